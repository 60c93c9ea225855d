/*
 * Holds a fixed catalogue of links as static arrays, grouped by a country prefix (indian,
 * singapore, bangladesh) and a category such as bus, flight, train, taxi, movie, hotel, shopping,
 * recharge, women, grocery, food and kids, plus one coupon list. Within most groups the arrays are
 * parallel, so one index selects an Integer id, a name int from R.string, an icon-name string, a
 * site URL and an image URL. Four bus and flight groups also carry a string bgid per entry.
 * Nothing here computes or checks anything; the arrays are built once when the class is
 * initialized, and a reader must use one index across a group's arrays and keep it below that
 * group's lengths. Every field is static, package-private and non-final, so all readers share the
 * same arrays and any class in the package can edit or replace them.
 */
package com.dalvavio.onlineticket;

/**
 * Declares only static fields and no constructor, so its data is reached through the class name
 * without creating an object; the compiler still supplies a default public constructor.
 */
public class MyData {

    /**
     * Coupon labels, 31 entries, written in mixed case with spaces and parentheses; this group has
     * no id, name-int or site array, only these labels paired by position with couponImageArray.
     */
    static String[] couponiconNameArray = {"Uber", "Swiggy", "Dominos", "Myntra", "BookMyShow","Zomato","Pizza Hut", "Paytm","Amazon India", "Cleartrip", "FreeCharge", "Flipkart","Yatra","Freshmenu","Nykaa","Makemytrip(Domestic Flights)","Zivame","Zoomcar","Paytm Bus","Goibibo (Flight)","Mobikwik Recharge","Nearbuy","FernsNPetals","Foodpanda","Grofers CPR","Cafe Coffee Day","PhonePe","Jabong","Koovs","ShopClues","Paytm Movies"};
    /**
     * Image URLs for the coupon labels, also 31 entries, so couponImageArray[i] goes with
     * couponiconNameArray[i]; removing index 2 here without removing index 2 from the labels would
     * pair label 2 with the URL that used to be at index 3 and shift every later pair by one.
     */
    static String[] couponImageArray = {"https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/67596/ku%2BACnHIYCC6mEmAAAAAElFTkSuQmCC", "https://4.bp.blogspot.com/-1Lf_gitsDHw/XMlbQmXAmnI/AAAAAAAAA_M/TMdzmwQiePUc20MT2TLgUvUn59xYaVQ_ACLcBGAs/s1600/swiggy.jpg",
            "https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/32214/DOMINOS%20PIZZA.png", "https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/2206/b1b60d49-56a9-4a95-902f-9e22fb96946f.png",
            "https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/299/50a89567-eec1-407d-946d-91502813de2e.jpg", "https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/67429/zom.png",
            "https://lh3.googleusercontent.com/qZYsZtpu3QCVQ_zpsGklewrTpbdr6BfPfzOPauGMMK_30pxCY6qu3L2xMteqvNGnyTE=s180-rw","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/2207/0716a624-9219-476f-84ae-f95ed265a92d.png",
            "https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/25117/cbb1ec026fd8276187d2738a344c332f.jpg", "https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/32939/ae34dca660dc003e486a16f3468eb496.jpg",
            "https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/2202/0e05f781-f8ec-4c5d-861f-c001774f3a06.png", "https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/2201/9a2165a9-2cd4-4c9a-8f75-e83422611a07.png",
            "https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/5188/40a77e80-6427-42cd-9733-1cf1b9aa95ad.jpg","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/123/bfcc55fb-08b1-4e45-b09b-915910c025cc.png",
            "https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/110213/nykaa.png","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/69344/2Q%3D%3D",
              "https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/2209/e452868d-21b0-4135-bae7-de9f39f0be19.png","https://lh3.googleusercontent.com/9wm9e3TW3AJvGDLGRz0bXJfnfhidfKvHxiKZroMnciGTHh6ZFiQ3cIToSk6bKGPIKA=s180-rw"
            ,"https://assetscdn1.paytm.com/images/catalog/product/D/DE/DEAVOUCHER-WORTPAYT489E7BD58/0x1920/70/0.png"
            ,"https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/67571/G%2By5pp4x%2B972P%2BypjjB4AY4x%2BuQ2Mx2fyvwIuuOCCCy644HzwP%2BXBBrD6vIBRAAAAAElFTkSuQmCC"
            ,"https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/39640/MobiKwik-Logo.png"
            ,"https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/67588/2Q%3D%3D"
            ,"https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/294/06c05748-5dfd-449b-a0c5-ffae68c93e0b.jpg"
            ,"https://cdn.iconscout.com/icon/free/png-256/foodpanda-1613373-1369420.png","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/83137/Z"
            ,"https://res-3.cloudinary.com/crunchbase-production/image/upload/c_lpad,h_256,w_256,f_auto,q_auto:eco/v1425888516/nwmwafa8z1qkuocik3ir.png"
    ,"https://miro.medium.com/fit/c/256/256/1*tkgmeTTVBz7hsF8LzcapoA.png","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/2204/377ca6ca-3e8e-4100-8551-cec2fa79c58c.png"
    ,"https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/32217/KOOVS.png"
    ,"https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/67634/Z"
    ,"https://assetscdn1.paytm.com/images/catalog/product/D/DE/DEAPAYTM-MOVIESPAYT11299103303F0D9/0x1920/70/0.png"};



    /**
     * Ids for the first bus group, 0 through 12 in order, so id_[i] equals i for all 13 entries;
     * the values are boxed Integer objects, not int.
     */
    static Integer[] indianbusid_ = {0, 1, 2, 3, 4, 5, 6, 7,8,9,10,11,12};
    /**
     * One string per bus entry, drawn only from "0", "1" and "2", 13 entries aligned with the ids;
     * because they are text, comparing them to another string uses equals, and using them as
     * numbers needs parsing first.
     */
    static String[] indianbusbgid = {"0", "1", "2","0","1","0","0","2","0","0","2","1","1"};
    /**
     * Thirteen name ints read from R.string fields, in id order; entry 4, for example, pairs with
     * id 4, bgid "1", icon name index 4, site index 4 and image index 4.
     */
    static int[] indianbusnameArray = {R.string.redbus, R.string.travelyaari, R.string.ticketgoose, R.string.yatra, R.string.paytm, R.string.abhibus, R.string.karsrtc, R.string.gsrtc, R.string.apsrtc, R.string.ksrtc,R.string.tnsrtc,R.string.bmtc,R.string.busindia};
    /**
     * Icon names for the same 13 entries, in mixed case, one per id.
     */
    static String[] indianbusiconNameArray = {"RedBus", "Travelyaari", "TicketGoose", "Yatra", "Paytm", "Abhibus", "KarSRTC", "GSRTC", "APSRTC", "KSRTC","TNSRTC","BMTC","BusIndia"};
    /**
     * Site URLs for the 13 bus entries; the list mixes http and https, and index 1 carries query
     * parameters, so each entry is kept as one whole string.
     */
    static String[] indianbussiteArray = {"https://m.redbus.in", "http://affiliates.travelyaari.com/redirect/creative?tracking_id=ZAZAAHAMZXANZAOHZXGYHO&aff_id=ZAZAAHAMZXAMANCHZXGYHC", "https://viainr.com/l8XnZ", "https://www.yatra.com/pwa/bus", "https://paytm.com/bus-tickets", "https://www.abhibus.com/mobile/","https://m.ksrtc.in/oprs-mobile/?OS=null", "https://gsrtc.in/site/", "https://apsrtconline.in/","https://www.keralartc.in/KSRTCOnline/", "http://www.tnstc.in/","http://mybmtc.karnataka.gov.in/english","http://www.busindia.com"};
    /**
     * Image URLs for the 13 bus entries, spread over several source lines but still a single
     * array; index 3 holds the same string as indianflightImageArray[3], and since each array has
     * its own slots, replacing one leaves the other as it was.
     */
    static String[] indianbusImageArray = {"https://4.bp.blogspot.com/-ZKDxM3dnnoY/XLNaEHME0zI/AAAAAAAAA2Q/tUyl9djFIh43WkLrGOqHNaax-yOf6JJGQCLcBGAs/s1600/redbus.jpg", "https://3.bp.blogspot.com/-9yqokJG8fDQ/XLNaN9zDFNI/AAAAAAAAA28/U_iF9IeBEKEZnpIhGtk9Au4SrvYyHaL4ACLcBGAs/s1600/travelyaari.png","https://lh3.googleusercontent.com/bIvw60b5knLh0VGJ0TrhS9zQJgeytqLNje_Ss39VytVqhonUjRmV3Oc0JsKiLXFSHXMG=s180-rw","https://lh3.googleusercontent.com/y7dgnim86HoE4LgjChguLbohs-h8OyJRz_StVX717JXDhVBtd5phMtuEDCfZrBAjlUc=s180-rw","https://lh3.googleusercontent.com/k7yz57K2OxhNrPNKF2U18Zcv9rodOu7CfWh47U15FFUN8-_B0hQfXsM-BaLG0gOtvw=s180-rw","https://2.bp.blogspot.com/-VjSVN1Adxt8/XLNZQQs-kFI/AAAAAAAAAys/fqqEi8piLvUzea37K_f3uQKM7yXScXgUwCLcBGAs/s1600/abhibus.png","https://lh3.googleusercontent.com/lapgSJClsysDWDGBIxxE6jxpZFn788-TSAHOkFGKEYC0Vk6zU-BaEu_5-6HBGZFCJA=s180-rw"
            ,"https://lh3.googleusercontent.com/VYqu_zWr_HscXe7x77yddFtS3oW4ss4p-fsHzdxJtL0SE3swQ8X-FQNzFrSFjgelL_E=s180-rw","https://lh3.googleusercontent.com/lN7A23bINlQu9l8ab9QrlJJpAMs3FtOqj7Z5qlz4YCrTvDc2_4pIg4fg2f89hJUZ0Rw=s180-rw","https://2.bp.blogspot.com/-eTv_KWC0Afk/XLNZ2tcXBAI/AAAAAAAAA1Q/5yP1--0Q2js2EkTckvuJO-vGgCvoZHOBACLcBGAs/s1600/ksrtc.png","https://lh3.googleusercontent.com/_q3OF9JZLpkaAC0H-vkYp12aM0TXWH3vni_VtcEGg-haS4TGltvBftqyrnaX08OcCaM=s180-rw"
            ,"https://lh3.googleusercontent.com/cKMPMyuBBAsiR384xdZGBrjvZYtnHPp4XxOqgGrGDgvHi_ZS_IwShboK4mke0ISNJMOc=s180-rw"
            ,"https://2.bp.blogspot.com/-yKjtJtPnhtc/XLNZXufgOlI/AAAAAAAAAzc/-G2WtTRvpJgvgny9f0fqqH3GCiON97hSQCLcBGAs/s1600/busindia.png"};



    /**
     * Flight ids 0 through 15, 16 entries, following the same id-equals-index pattern as the bus
     * ids.
     */
    static Integer[] indianflightid_ = {0, 1, 2, 3, 4, 5, 6, 7,8,9,10,11,12,13,14,15};
    /**
     * Per-flight strings from "0", "1" and "2", 16 entries; the first 13 repeat indianbusbgid
     * value for value and three more, "2", "1" and "1", follow.
     */
    static String[] indianflightbgid = {"0", "1", "2","0","1","0","0","2","0","0","2","1","1","2","1","1"};
    /**
     * Sixteen name ints in id order, one per flight entry.
     */
    static int[] indianflightnameArray = {R.string.makemytrip, R.string.cleartrip, R.string.cheaptickets, R.string.yatra, R.string.whizz, R.string.expedia, R.string.ixigo, R.string.goibibo, R.string.via,R.string.airindia,R.string.qatarairways,R.string.airasia,R.string.indigo,R.string.etihad, R.string.spicejet, R.string.jetairways};
    /**
     * Icon names for the 16 flights, all in lower case.
     */
    static String[] indianflighticonNameArray = {"makemytrip", "cleartrip", "cheaptickets", "yatra", "whizz", "expedia", "ixigo", "goibibo", "via","airindia","qatarairways","airasia","indigo","etihad","spicejet","jetairways"};
    /**
     * Sixteen site URLs; several are short-path links on a shared host, index 4 is an app listing
     * address rather than a web page, and index 15 wraps a percent-encoded address inside a query
     * string.
     */
    static String[] indianflightsiteArray = {"https://clnk.in/fWDy", "https://clnk.in/fWDA", "https://clnk.in/jJIh", "https://www.yatra.com/pwa/flights", "https://play.google.com/store/apps/details?id=com.dalvavio.whizz", "https://clnk.in/fWDz", "https://www.ixigo.com/flights", "https://clnk.in/igeI", "https://in.via.com/flight-tickets","http://www.airindia.in/","https://clnk.in/igeK","https://www.airasia.com/","https://www.goindigo.in","https://clnk.in/hMid","https://m.spicejet.com","https://linksredirect.com/?pub_id=22248CL20026&source=linkkit&url=https%3A%2F%2Fwww.jetairways.com%2FEN%2FIN%2FHome.aspx"};
    /**
     * Sixteen image URLs across several source lines; the last index, 15, lines up with the last
     * name and site entry, so any flight id from 0 to 15 can index every flight array.
     */
    static String[] indianflightImageArray = {"https://1.bp.blogspot.com/-ZCyfOxvXXjE/XLNZ3Rh4PNI/AAAAAAAAA1Y/Iqy1L51VPvctExZ-84lq7vCf51KVCPXTQCLcBGAs/s1600/makemytrip.jpg", "https://lh3.googleusercontent.com/7ZvV_rvhQ1L0PRW7t5BqEzslXy1AFFqI76B43hQyvt7KKECuO80EsCwptR6YBYjX-rI=s180-rw", "https://lh3.googleusercontent.com/-IH59RbylmSC_0t_RcLw07fkX0qGRp_kXAhrEunh4MZ9dVi_neHFDfPc1cLRJKrm_Q=s180-rw", "https://lh3.googleusercontent.com/y7dgnim86HoE4LgjChguLbohs-h8OyJRz_StVX717JXDhVBtd5phMtuEDCfZrBAjlUc=s180-rw", "https://4.bp.blogspot.com/-wmSDd8zaWuk/XLNaRR3aH2I/AAAAAAAAA3U/uFo-BOzrMSkRqFrYT96QJVaSX1ruikGMwCLcBGAs/s1600/whizz.png", "https://3.bp.blogspot.com/-t2TUHCWVyJ0/XLNZeMusWCI/AAAAAAAAAz4/CnHCyatHcowJYrpaNUeEVnx2Hydy723nACLcBGAs/s1600/expedia.jpg", "https://3.bp.blogspot.com/-pdLBaexWYxw/XLNZuINHz6I/AAAAAAAAA00/eMi1lq7Q3dQFW7D5JLYDhnuG4wNdMOpYwCLcBGAs/s1600/ixigo.jpg", "https://lh3.googleusercontent.com/tBgDkTPpodjVh4OYlMgrmxRUY4PZuuJUiD4F4IqsqlCfAA5YScwpd3LjUyVmfyfH3A=s180-rw", "https://3.bp.blogspot.com/-QLltiDD7gEo/XLNaQX2OmtI/AAAAAAAAA3M/KdmZs4uWCyAAOx2XZMBhqdatusR2qTvfwCLcBGAs/s1600/via.png"
            ,"https://lh3.googleusercontent.com/AVcvRbkNrd8Tq3ZmEHoOnqYCtBbGmhyQ8ZYCcGBczDX8qxI_143o-ZtB-W_j0E-waut5=s180-rw","https://lh3.googleusercontent.com/44id6NyXipQ_H9H2bwFT5ScalHKwfU1OJc_4osf_pjqImnY2kZnKGSKMUCYxUlh2T5Ww=s180-rw"
            ,"https://1.bp.blogspot.com/-_zziTPbSqP0/XLNZRHs2aUI/AAAAAAAAAy0/y3j-0-pp0F0eJydzOhefsjrtG-38SMUUgCLcBGAs/s1600/airasia.png","https://lh3.googleusercontent.com/OhZSLjRDLvFLqtDp9bIgcvAweZIg5V5uIMI_7kOaS-9nPR043DUfoibkn1BgwG7Ai1U=s180-rw"
    ,"https://1.bp.blogspot.com/-IJiZoCGR1FM/XLNZco6w4SI/AAAAAAAAAzs/sHXEFszfrVYd4cqDzl61i-rfGkuNScH7gCLcBGAs/s1600/etihadairways.png","https://lh3.googleusercontent.com/GpBflSe4aTVUKcoM7xVVk0gVMEETdYF3Y_r5cNuwKDFRjnbCdpxW9m-GtyzFueCR2ODK=s180-rw"
    ,"https://2.bp.blogspot.com/-KcWOC3CSS7Y/XLNZwtd1SKI/AAAAAAAAA1A/nznoSXLjGesN-G8-i_e8YsD3UnapkMl9ACLcBGAs/s1600/jetairways.png"};


    /**
     * Token string kept as a static, non-final field with the same package-wide access as the
     * arrays.
     */
    static String tokenid = "YOUR_TOKEN_ID";
    /**
     * User id string kept like tokenid, static and non-final, so any class in the package can read
     * or reassign it.
     */
    static String userid = "YOUR_USER_ID";

    /**
     * Train ids 0 through 7; like most groups, this one has no bgid array.
     */
    static Integer[] indiantrainid_ = {0, 1, 2, 3, 4, 5, 6, 7};
    /**
     * Eight name ints, index-matched to the ids and to the icon, site and image arrays below.
     */
    static int[] indiantrainnameArray = {R.string.livetrain, R.string.irctc, R.string.railyatri, R.string.cleartrip, R.string.goibibo, R.string.yatra, R.string.makemytrip, R.string.ixigo};
    /**
     * Eight icon names; index 0 is "onlinetrain" while its name int is R.string.livetrain, so one
     * array cannot be derived from the other by its spelling.
     */
    static String[] indiantrainiconNameArray = {"onlinetrain", "irctc", "railyatri", "cleartrip", "goibibo", "yatra", "makemytrip", "ixigo"};
    /**
     * Eight site URLs; index 0 is an app listing address, and index 2 is a short-path link rather
     * than a direct page.
     */
    static String[] indiantrainsiteArray = {"https://play.google.com/store/apps/details?id=com.dalvavio.indianrailstatus", "https://www.irctc.co.in/nget/train-search", "https://viainr.com/VqiGo", "https://www.cleartrip.com/m/trains", "https://www.goibibo.com/trains/", "https://www.yatra.com/pwa/train", "https://rails.makemytrip.com", "https://www.ixigo.com/trains"};
    /**
     * Eight image URLs; the field name ends in "Imagearray" with a lower-case "a", unlike every
     * other image array here, so a reference must use that exact spelling.
     */
    static String[] indiantrainImagearray = {"https://2.bp.blogspot.com/-sPFRK8hcbdE/XLNZ-ns4wUI/AAAAAAAAA14/hW8cRwUe7qA90dGi9GVFCH0ol0gxBMPZgCLcBGAs/s1600/onlinetrain.jpg", "https://2.bp.blogspot.com/-6HvSV35ELAM/XLNZsjgDC9I/AAAAAAAAA0s/DZ5vBHoYm84OziX9vf5dqA_QxMLbFN5aQCLcBGAs/s1600/irctc.png","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/69405/Z","https://lh3.googleusercontent.com/7ZvV_rvhQ1L0PRW7t5BqEzslXy1AFFqI76B43hQyvt7KKECuO80EsCwptR6YBYjX-rI=s180-rw","https://lh3.googleusercontent.com/tBgDkTPpodjVh4OYlMgrmxRUY4PZuuJUiD4F4IqsqlCfAA5YScwpd3LjUyVmfyfH3A=s180-rw","https://lh3.googleusercontent.com/y7dgnim86HoE4LgjChguLbohs-h8OyJRz_StVX717JXDhVBtd5phMtuEDCfZrBAjlUc=s180-rw","https://1.bp.blogspot.com/-ZCyfOxvXXjE/XLNZ3Rh4PNI/AAAAAAAAA1Y/Iqy1L51VPvctExZ-84lq7vCf51KVCPXTQCLcBGAs/s1600/makemytrip.jpg","https://3.bp.blogspot.com/-pdLBaexWYxw/XLNZuINHz6I/AAAAAAAAA00/eMi1lq7Q3dQFW7D5JLYDhnuG4wNdMOpYwCLcBGAs/s1600/ixigo.jpg"};


    /**
     * Taxi ids 0 through 4, five entries.
     */
    static Integer[] indiantaxiid_ = {0, 1, 2, 3, 4};
    /**
     * Five name ints in id order.
     */
    static int[] indiantaxinameArray = {R.string.uber, R.string.ola, R.string.merucabs, R.string.zoomcars, R.string.goibibo};
    /**
     * Five icon names, all lower case.
     */
    static String[] indiantaxiiconNameArray = {"uber", "ola", "merucabs", "zoomcars", "goibibo"};
    /**
     * Five site URLs; indexes 3 and 4 are short-path links and the first three are direct
     * addresses.
     */
    static String[] indiantaxisiteArray = {"https://m.uber.com/looking", "https://book.olacabs.com", "https://www.meru.in", "https://viainr.com/7KjFl", "https://viainr.com/US07O"};
    /**
     * Five image URLs; index 3 is the same string as couponImageArray[17] and index 4 the same as
     * indianflightImageArray[7], yet each array keeps its own reference.
     */
    static String[] indiantaxiImageArray = {"https://2.bp.blogspot.com/-gcomX2kDtaE/XLNaPOKSnzI/AAAAAAAAA3I/TN2JEj3zOkwEHpFp8FqRDTm0c2Xz7A7ZQCLcBGAs/s1600/uber.png", "https://2.bp.blogspot.com/-sSGHU9QEbJA/XLNZ7CSHr0I/AAAAAAAAA1w/8EJrzjMURDgV3SKRRgjq2xypvgeK9NwNQCLcBGAs/s1600/olacabs.png", "https://1.bp.blogspot.com/-WQG57e09Ex4/XLNZ3uDFKLI/AAAAAAAAA1c/uXAAznZx7uEL7W7ToKYNfDIXjW4vPWmMQCLcBGAs/s1600/merucabs.png", "https://lh3.googleusercontent.com/9wm9e3TW3AJvGDLGRz0bXJfnfhidfKvHxiKZroMnciGTHh6ZFiQ3cIToSk6bKGPIKA=s180-rw", "https://lh3.googleusercontent.com/tBgDkTPpodjVh4OYlMgrmxRUY4PZuuJUiD4F4IqsqlCfAA5YScwpd3LjUyVmfyfH3A=s180-rw"};



    /**
     * Movie ids 0 through 5, six entries.
     */
    static Integer[] indianmoviesid_ = {0, 1, 2, 3, 4, 5};
    /**
     * Six name ints in id order.
     */
    static int[] indianmoviesnameArray = {R.string.bookmyshow, R.string.ticketnew, R.string.justickets, R.string.pvrcinemas, R.string.cinepolis, R.string.jazzcinemas};
    /**
     * Six icon names, all lower case.
     */
    static String[] indianmoviesiconNameArray = {"bookmyshow", "ticketnew", "justickets", "pvrcinemas", "cinepolis", "jazzcinemas"};
    /**
     * Six site URLs; index 0 is a short-path link and the other five are direct https addresses.
     */
    static String[] indianmoviessiteArray = {"https://inr.deals/XKINd", "https://m.ticketnew.com", "https://www.justickets.in", "https://www.pvrcinemas.com", "https://www.cinepolisindia.com", "https://www.jazzcinemas.com"};
    /**
     * Six image URLs in the same order as the names.
     */
    static String[] indianmoviesImageArray = {"https://lh3.googleusercontent.com/KSXq3Idt1WbHnaHcsC4p5KxaRE0KuuB-GNRJP3XRS2omj6DY8ohkbMlIbK53Sp6TlxYm=s180-rw", "https://3.bp.blogspot.com/-uTBv53LgPZs/XLNaLbS4JtI/AAAAAAAAA2s/04seKl2Cks4UECuJaJbV1xzKlBnsFH_eACLcBGAs/s1600/ticketnew.png", "https://4.bp.blogspot.com/-a_RqPNcM6Js/XLNZyi6qohI/AAAAAAAAA1I/0wwu1WQ7H0IT-ZHEuG_czeYGTKVXBbEAwCLcBGAs/s1600/justickets.png", "https://lh3.googleusercontent.com/sy4cePV-ELsHhxgEVLbfhxhZJKD_x9d0A73d7gmAt5JB_Jv-YLjCGwyGKX1QAtGfoNqv=s180-rw", "https://lh3.googleusercontent.com/hyHgq4CwOD5ke-m_TFwE4v2J3zSKxU29maueaa2n8pWp0PkJuRrbikQwu4UX1-9IuqU=s180-rw", "https://3.bp.blogspot.com/-3Kd_bovwYxQ/XLNZwGQ62KI/AAAAAAAAA08/DdMXjBH_GzgErBKihyuQ9mvuyrWT5uYJwCLcBGAs/s1600/jazzcinemas.png"};



    /**
     * Hotel ids 0 through 13, 14 entries.
     */
    static Integer[] indianhotelid_ = {0, 1, 2, 3, 4, 5, 6, 7,8,9,10,11,12,13};
    /**
     * Fourteen name ints in id order.
     */
    static int[] indianhotelnameArray = {R.string.oyo, R.string.fabhotels, R.string.trivago, R.string.agoda, R.string.cleartrip, R.string.booking, R.string.makemytrip, R.string.redbus,R.string.expedia,R.string.goibibo,R.string.yatra,R.string.via,R.string.ixigo,R.string.treebo};
    /**
     * Unlike most icon-name arrays, these 14 entries are capitalized and include a space and a
     * dot, so any string comparison against them sees that exact spelling and case.
     */
    static String[] indianhoteliconNameArray = {"OYO", "Fab Hotels", "Trivago", "Agoda", "ClearTrip", "Booking.com", "MakeMyTrip", "Redbus","Expedia","Goibibo","Yatra","Via","Ixigo","Treebo"};
    /**
     * Fourteen site URLs; index 4 is the same short link as indianflightsiteArray[1] and index 8
     * the same as indianflightsiteArray[5].
     */
    static String[] indianhotelsiteArray = {"https://clnk.in/igkl", "https://clnk.in/imH1", "https://www.trivago.in", "https://clnk.in/fWDs", "https://clnk.in/fWDA", "https://clnk.in/igkd", "https://www.makemytrip.com/hotels/", "https://m.redbus.in/hotels","https://clnk.in/fWDz","https://www.goibibo.com/hotels/","https://www.yatra.com/pwa/landonhotels","https://in.via.com/hotelss/","https://clnk.in/fWDx","https://clnk.in/imH7"};
    /**
     * Fourteen image URLs; the field is named with "hotels" where the id, name, icon and site
     * fields use "hotel".
     */
    static String[] indianhotelsImageArray = {"https://4.bp.blogspot.com/-MWCTtj68jyU/XLNaB3zI8NI/AAAAAAAAA18/gvll4gIeMKcS-sdb2EFkqYgWHYIz3V79ACLcBGAs/s1600/oyo.png", "https://lh3.googleusercontent.com/vwBdhrNIO_qjRhqCOzsC2fImwL1meBPJmc2TXag96zGN9OdYGAEIGWDQHM7yXzxQ41g=s180-rw", "https://1.bp.blogspot.com/-S49DKjCsjdw/XLNaOqyiy_I/AAAAAAAAA3E/GXkEWj3TLqAhdJrYduvO4giuE21MBv4YACLcBGAs/s1600/trivago.jpg", "https://2.bp.blogspot.com/-fEddnMFMgS8/XLNZQN9_k4I/AAAAAAAAAyo/rVVOq7uWuhY2iInZfRTYgAYWI1KwiUZ2gCLcBGAs/s1600/agoda.png", "https://lh3.googleusercontent.com/7ZvV_rvhQ1L0PRW7t5BqEzslXy1AFFqI76B43hQyvt7KKECuO80EsCwptR6YBYjX-rI=s180-rw", "https://1.bp.blogspot.com/-T_Iii_PWhy8/XLNZU44TYCI/AAAAAAAAAzM/js5srMhMwnEGBgQUpho4ad7oNWE8ickzgCLcBGAs/s1600/booking.png", "https://1.bp.blogspot.com/-ZCyfOxvXXjE/XLNZ3Rh4PNI/AAAAAAAAA1Y/Iqy1L51VPvctExZ-84lq7vCf51KVCPXTQCLcBGAs/s1600/makemytrip.jpg", "https://4.bp.blogspot.com/-ZKDxM3dnnoY/XLNaEHME0zI/AAAAAAAAA2Q/tUyl9djFIh43WkLrGOqHNaax-yOf6JJGQCLcBGAs/s1600/redbus.jpg","https://3.bp.blogspot.com/-t2TUHCWVyJ0/XLNZeMusWCI/AAAAAAAAAz4/CnHCyatHcowJYrpaNUeEVnx2Hydy723nACLcBGAs/s1600/expedia.jpg","https://lh3.googleusercontent.com/tBgDkTPpodjVh4OYlMgrmxRUY4PZuuJUiD4F4IqsqlCfAA5YScwpd3LjUyVmfyfH3A=s180-rw","https://lh3.googleusercontent.com/y7dgnim86HoE4LgjChguLbohs-h8OyJRz_StVX717JXDhVBtd5phMtuEDCfZrBAjlUc=s180-rw","https://3.bp.blogspot.com/-QLltiDD7gEo/XLNaQX2OmtI/AAAAAAAAA3M/KdmZs4uWCyAAOx2XZMBhqdatusR2qTvfwCLcBGAs/s1600/via.png","https://3.bp.blogspot.com/-pdLBaexWYxw/XLNZuINHz6I/AAAAAAAAA00/eMi1lq7Q3dQFW7D5JLYDhnuG4wNdMOpYwCLcBGAs/s1600/ixigo.jpg","https://lh3.googleusercontent.com/MI8Ulutbepco6UIKe2yRGIJJbIvMByfjD1aosa1w0-x1nozSrtnl65R09eAXuhCyFy8=s180-rw"};



    /**
     * Shopping ids 0 through 13, 14 entries.
     */
    static Integer[] indianshoppingid_ = {0, 1, 2, 3, 4, 5, 6, 7,8,9,10,11,12,13};
    /**
     * Fourteen name ints in id order.
     */
    static int[] indianshoppingnameArray = {R.string.flipkart, R.string.snapdeal, R.string.amazon, R.string.myntra, R.string.jabong, R.string.yepme, R.string.shopclue, R.string.paytmmall,R.string.voonik,R.string.tatacliq,R.string.ajio,R.string.abof,R.string.infibeam,R.string.homeshop18};
    /**
     * Fourteen icon names, all lower case.
     */
    static String[] indianshoppingiconNameArray = {"flipkart", "snapdeal", "amazon", "myntra", "jabong", "yepme", "shopclue", "paytmmall","voonik","tatacliq","ajio","abof","infibeam","homeshop18"};
    /**
     * Fourteen site URLs mixing short-path links and direct addresses; index 13 uses plain http.
     */
    static String[] indianshoppingsiteArray = {"https://inr.deals/r3d98", "https://clnk.in/hX5b", "https://inr.deals/ha83L", "https://inr.deals/miF9E", "https://clnk.in/hX4R", "https://m.yepme.com", "https://inr.deals/QEqNu", "https://inr.deals/VhtDw","https://m.voonik.com","https://inr.deals/WzETc","https://www.ajio.com","https://www.abof.com","https://www.infibeam.com","http://www.homeshop18.com/"};
    /**
     * Fourteen image URLs over three source lines; indexes 0 to 3 reappear in
     * indiankidsImageArray, in the order 0, 2, 3, 1 there.
     */
    static String[] indianshoppingImageArray = {"https://2.bp.blogspot.com/-nF1DSuuCTRs/XMkzMqnQ4kI/AAAAAAAAA7Y/V2Qsg4XOJcAWI70rWgEqaFWRtzLTOnfzwCLcBGAs/s1600/flipkart.jpg", "https://2.bp.blogspot.com/-buiGUOKJW7Y/XMkzYZ_y7FI/AAAAAAAAA9s/B_RK4qGW_oQHgZQh9r1DufypZH6LHEIXgCLcBGAs/s1600/snapdeal.jpg", "https://2.bp.blogspot.com/-Bs5EvBww7lA/XMkzKVunevI/AAAAAAAAA64/YbwG8o2Zb6o8PDtoeQbY7jRycSsWZvm5ACLcBGAs/s1600/amazon.jpg", "https://4.bp.blogspot.com/-vzm7snHRx7Q/XMkzTfNEP9I/AAAAAAAAA8w/Z1irr8yf-rsnrLyNElS1ssInEMTW1Le5wCLcBGAs/s1600/myntra.png", "https://4.bp.blogspot.com/-2ytRXIT3RKw/XMkzQoi16bI/AAAAAAAAA8M/my5Hd0ZhPigWLabiGIDAuL9EnTkfDcokQCLcBGAs/s1600/jabong.jpg", "https://3.bp.blogspot.com/-nvodaZgDpow/XMkzbcDz8WI/AAAAAAAAA-Q/tbzCk80i0KsnSokfoCViuLXtAkDTF_rPACLcBGAs/s1600/yepme.png", "https://lh3.googleusercontent.com/oaOz1gpJtbH4NiD0qjNBN-TjNIkR7jKkhbmN5vHVwQcVHJhSswoXn3IffwY6EUde5H0k=s180-rw", "https://lh3.googleusercontent.com/7NwF3V-2xx4xRmMRbGXjdCeK7UMJ2D-BmZnGgGMEsbGcR-J1rc3W6BaboH-TuSh6hA=s180-rw","https://3.bp.blogspot.com/--9KzGa8tpzg/XMkzaDo3SpI/AAAAAAAAA-E/FaVv9nSoMH8v_BdaJ5x8RX66T_1AYFBBQCLcBGAs/s1600/voonik.png","https://lh3.googleusercontent.com/YYMB0q3VZuH1cegb-s636R6p4cIPivJ-4BMn04ogVWfw1l0JrJSFYZ2xvcjsPEWY5ro=s180-rw","https://lh3.googleusercontent.com/RWNQyHoMPJ-Z8ApQhQchXsfoBXrj3By1cf49GPRK6-hYiIv0RL6Z1fdZl1OAUpqHCB8=s180-rw",
            "https://1.bp.blogspot.com/-WP2Haxq8PjY/XMkzI0CDvfI/AAAAAAAAA6k/ynwFCFO4Hl8fOJnSxg6nCTbZwJNFJwD_ACLcBGAs/s1600/abof.png","https://2.bp.blogspot.com/-4_zlnXRqBow/XMkzP5qDVAI/AAAAAAAAA8A/w3Yh1Tv2OuoOxj72qdMALgcRt033jWGdgCLcBGAs/s1600/infibeam.jpg",
            "https://2.bp.blogspot.com/-03IGydtwm1Y/XMkzPsJRdiI/AAAAAAAAA78/iMQDncMxynEZF7MeBEWuIWQe3-ICQ8fpwCLcBGAs/s1600/homeshop18.jpg"};



    /**
     * Recharge ids 0 through 5.
     */
    static Integer[] indianrechargeid_ = {0, 1, 2, 3, 4, 5};
    /**
     * Six name ints in id order.
     */
    static int[] indianrechargenameArray = {R.string.paytm, R.string.mobikwik, R.string.airtel, R.string.freecharge, R.string.rechargenow, R.string.jio};
    /**
     * Six lower-case icon names.
     */
    static String[] indianrechargeiconNameArray = {"paytm", "mobikwik", "airtel", "freecharge", "rechargenow", "jio"};
    /**
     * Six site URLs; index 0 is a short-path link and the rest are direct.
     */
    static String[] indianrechargesiteArray = {"https://clnk.in/hX5f", "https://www.mobikwik.com", "https://www.airtel.in/prepaid-recharge", "https://www.freecharge.in", "https://m.rechargeitnow.com", "https://www.jio.com"};
    /**
     * Six image URLs; index 0 is the same string as indianbusImageArray[4].
     */
    static String[] indianrechargeImageArray = {"https://lh3.googleusercontent.com/k7yz57K2OxhNrPNKF2U18Zcv9rodOu7CfWh47U15FFUN8-_B0hQfXsM-BaLG0gOtvw=s180-rw", "https://lh3.googleusercontent.com/aiHDglZD23elFpL62MtKXUhwj6jjV4TjfKrBxHMfV3JXmprRnCkEUObBV3bN2gaUYbA=s180-rw", "https://2.bp.blogspot.com/-RNyszZ5jsLk/XMkzJHd36YI/AAAAAAAAA6s/BlKEOAoU3Ko1slq-5ERTq8vpKVhBgs5rgCLcBGAs/s1600/airtel.png", "https://1.bp.blogspot.com/-j6lS7sBhuTA/XMkzNcDQSpI/AAAAAAAAA7k/Qc3ig3POFikZdg_Kzs7iIWcBCWaomJzSACLcBGAs/s1600/freecharge.png", "https://3.bp.blogspot.com/-HWaSHUvDnH4/XMkzW9ude9I/AAAAAAAAA9U/nrpjzn9_IB4zM3l0nRYWqDQ6SJKDVafqgCLcBGAs/s1600/rechargeitnow.png", "https://3.bp.blogspot.com/-f5Nl7XfntMY/XMkzRNsp8jI/AAAAAAAAA8Q/kgN3D4S3nyInON2dEX4iZx6yDO5bMZh4gCLcBGAs/s1600/jio.png"};


    /**
     * Ids 0 through 5 for the women group.
     */
    static Integer[] indianwomenid_ = {0, 1, 2, 3, 4, 5};
    /**
     * Six name ints in id order.
     */
    static int[] indianwomennameArray = {R.string.zivame, R.string.limeroad, R.string.nykaa, R.string.purple, R.string.koovs, R.string.shopnineteen};
    /**
     * Six lower-case icon names.
     */
    static String[] indianwomeniconNameArray = {"zivame", "limeroad", "nykaa", "purple","koovs","shopnineteen"};
    /**
     * Six site URLs; indexes 0, 1, 2 and 4 are short-path links, and 3 and 5 are direct addresses.
     */
    static String[] indianwomensiteArray = {"https://inr.deals/8UlC6", "https://inr.deals/HUVwt", "https://inr.deals/MBJyt", "https://www.purplle.com", "https://inr.deals/tjOah", "https://www.shopnineteen.com"};
    /**
     * Six image URLs matching the names by index.
     */
    static String[] indianwomenImageArray = {"https://lh3.googleusercontent.com/tuTJ47aasC_wt0v3cFORr0aCjPVAohJDDtDXjdYVDpvZs-1RVXFnkBwa6X_OpqH2ig2w=s180-rw", "https://lh3.googleusercontent.com/G2KkRGnyD0os9HYYc2c3FWS57KNQRdTJSDUKWkSzX5q4OnSy9XNnXXlxmNUI_j4uwg=s180-rw", "https://4.bp.blogspot.com/-iN6f47pQoY8/XMkzT3JwYyI/AAAAAAAAA80/FRtk4KtsCbEuxYllpUwJd-IyQur6y7RlwCLcBGAs/s1600/nykaa.png", "https://lh3.googleusercontent.com/kGx2KMETFueclfMyGAH2BiIHHtpN4ZtlpaiZ0MZWUd0EFdGLLWYk4B9LdCH5poC39EQ=s180-rw","https://1.bp.blogspot.com/-2K7mi5aWMT8/XMkzRgdlRWI/AAAAAAAAA8U/ntRFPJFzvZAubLELHO19lcIQJKIdMqnvACLcBGAs/s1600/koovs.png","https://3.bp.blogspot.com/-xBz635l9az0/XMkzX9ACmkI/AAAAAAAAA9o/jP1o3EKyHxwwF2nKIf650G4mLoGYEz4DgCLcBGAs/s1600/shopnineteen.png"};




    /**
     * Grocery ids 0 through 7; the literal has uneven spacing but holds eight values in order.
     */
    static Integer[] indiangroceryid_ = {0, 1, 2, 3,4, 5, 6, 7};
    /**
     * Eight name ints in id order.
     */
    static int[] indiangrocerynameArray = {R.string.bigbasket, R.string.naturesbasket, R.string.zopnow, R.string.aaramshop,R.string.reliencefresh,R.string.localbanya,R.string.greencart,R.string.eemli};
    /**
     * Eight lower-case icon names.
     */
    static String[] indiangroceryiconNameArray = {"bigbasket", "naturesbasket", "zopnow", "aaramshop","reliencefresh","localbanya","greencart","eemli"};
    /**
     * Eight site URLs; indexes 0, 1 and 6 are short-path links, and several of the direct ones use
     * plain http.
     */
    static String[] indiangrocerysiteArray = {"https://inr.deals/KnlIr", "https://inr.deals/PuoQ8", "https://www.zopnow.com", "http://www.aaramshop.com/","http://www.reliancesmart.in/Offers","http://www.localbanya.com","https://inr.deals/zYGyd","http://www.eemli.com/"};
    /**
     * Eight image URLs, one per grocery entry.
     */
    static String[] indiangroceryImageArray = {"https://lh3.googleusercontent.com/EuiZnkT8aEKjXDLX74DTp1VRIwWaeRa8Dvo-LOGAxy1FPQ8GzABTIRenksiM-A7Oz48g=s180-rw", "https://lh3.googleusercontent.com/DFcXm2sAk4ep4iPnUqNfapZxoMvL6x2I9youqTk2z0bML6pwK4VPl8quMnpYv2KiOtw=s180-rw", "https://1.bp.blogspot.com/-EgLSRe4uzgg/XMkzcIVGDuI/AAAAAAAAA-c/yDCfG9vwJ00vQopOfxMkiHktgyVtJSETwCLcBGAs/s1600/zopnow.png", "https://4.bp.blogspot.com/-171kFUuHJj4/XMkzJGo-A1I/AAAAAAAAA6o/eZZ_bJ-fz_Q0WyTvzq_536ZWWLEEOYi1ACLcBGAs/s1600/aaramshop.png","https://2.bp.blogspot.com/-8mnauBJ1eIs/XMkzXO46txI/AAAAAAAAA9c/sgaQi7MmMPYjCONsy7_vahjed_PLrLX5gCLcBGAs/s1600/reliancefresh.jpg","https://2.bp.blogspot.com/-cmC43_a7Jmw/XMkzSf9WKEI/AAAAAAAAA8g/lqaZz5e_p9Qr_9Y3SCUIU65zExeX08xGQCLcBGAs/s1600/localbanya.jpg","https://4.bp.blogspot.com/-jJvp-R2AMQc/XMkzOA9nldI/AAAAAAAAA7s/bLqw9mGMZ04EhLwrP3wv5ksVV53VcTpxQCLcBGAs/s1600/greencart.png","https://2.bp.blogspot.com/-JtuYTbtrBYY/XMkzL5T9ApI/AAAAAAAAA7M/EgUustv0jjouVwGS6ohLdkYtc0Pg-ZQwgCLcBGAs/s1600/eemli.jpg"};




    /**
     * Food ids 0 through 5.
     */
    static Integer[] indianfoodid_ = {0, 1, 2, 3,4, 5};
    /**
     * Six name ints in id order.
     */
    static int[] indianfoodnameArray = {R.string.ubereats, R.string.swiggy, R.string.zomato, R.string.mcdonalds,R.string.dominospizza,R.string.foodpanda};
    /**
     * Six lower-case icon names.
     */
    static String[] indianfoodiconNameArray = {"ubereats", "swiggy", "zomato", "mcdonalds","dominospizza","foodpanda"};
    /**
     * Six site URLs; indexes 1, 3 and 4 are short-path links and the others are direct.
     */
    static String[] indianfoodsiteArray = {"https://www.ubereats.com", "https://inr.deals/YFSBW", "https://www.zomato.com", "https://inr.deals/H67b9","https://inr.deals/K4fJY","https://www.foodpanda.in"};
    /**
     * Six image URLs; index 1 is the same string as couponImageArray[1].
     */
    static String[] indianfoodImageArray = {"https://2.bp.blogspot.com/-Y2PgmlueNT4/XMlbQbUwdyI/AAAAAAAAA_I/ZqMo9VnipoUYZ1iBMN8z-ejsAv65HxmQQCLcBGAs/s1600/ubereats.png", "https://4.bp.blogspot.com/-1Lf_gitsDHw/XMlbQmXAmnI/AAAAAAAAA_M/TMdzmwQiePUc20MT2TLgUvUn59xYaVQ_ACLcBGAs/s1600/swiggy.jpg", "https://2.bp.blogspot.com/-orqRnTVaG_4/XMkzb5ObXII/AAAAAAAAA-Y/mY-Rw_kgdKUiSg_YQL3GHcPGknjrMXyowCLcBGAs/s1600/zomato.png", "https://3.bp.blogspot.com/-x1l_-oTomgM/XMkzSyk9h7I/AAAAAAAAA8k/tjHAj8g-DuYwtR-d9Ttn9Ba7eu31PnswwCLcBGAs/s1600/mcdonalds.jpg","https://1.bp.blogspot.com/-u9OXB5iQwgM/XMkzLb4L-UI/AAAAAAAAA7E/i5yZN9pj1jAWE-_sJEB7HMXnXH0reVExQCLcBGAs/s1600/dominos.png","https://lh3.googleusercontent.com/mCHYwfOMZ6m_J8TrdFxUOswSHNGqXD_TG6QZYeVquM9rKSDVJY--E4W9nCR5uHLrwg=s180-rw"};




    /**
     * Kids ids 0 through 6, seven entries.
     */
    static Integer[] indiankidsid_ = {0, 1, 2, 3,4,5,6};
    /**
     * Seven name ints; the first four also appear as names in the shopping group, in a different
     * order.
     */
    static int[] indiankidsnameArray = {R.string.flipkart, R.string.myntra, R.string.snapdeal, R.string.amazon,R.string.firstcry,R.string.babyoye,R.string.hopscotch};
    /**
     * Seven lower-case icon names.
     */
    static String[] indiankidsiconNameArray = {"flipkart", "myntra", "snapdeal", "amazon","firstcry","babyoye","hopscotch"};
    /**
     * Seven site URLs; several carry a path or query string that points into one section of a
     * larger site, and index 4 is a short-path link.
     */
    static String[] indiankidssiteArray = {"https://www.flipkart.com/kids-clothing/pr?sid=2oq,mpf", "https://www.myntra.com/shop/kids", "https://www.snapdeal.com/products/boys-clothing", "https://www.amazon.in/kids-fashion/b?ie=UTF8&node=9361420031","https://inr.deals/Dg8WG","https://www.firstcry.com/m/babyoye/0/0/1004078","https://www.hopscotch.in/"};
    /**
     * Seven image URLs; index 0 equals indianshoppingImageArray[0], 1 equals [3], 2 equals [1] and
     * 3 equals [2].
     */
    static String[] indiankidsImageArray = {"https://2.bp.blogspot.com/-nF1DSuuCTRs/XMkzMqnQ4kI/AAAAAAAAA7Y/V2Qsg4XOJcAWI70rWgEqaFWRtzLTOnfzwCLcBGAs/s1600/flipkart.jpg","https://4.bp.blogspot.com/-vzm7snHRx7Q/XMkzTfNEP9I/AAAAAAAAA8w/Z1irr8yf-rsnrLyNElS1ssInEMTW1Le5wCLcBGAs/s1600/myntra.png", "https://2.bp.blogspot.com/-buiGUOKJW7Y/XMkzYZ_y7FI/AAAAAAAAA9s/B_RK4qGW_oQHgZQh9r1DufypZH6LHEIXgCLcBGAs/s1600/snapdeal.jpg", "https://2.bp.blogspot.com/-Bs5EvBww7lA/XMkzKVunevI/AAAAAAAAA64/YbwG8o2Zb6o8PDtoeQbY7jRycSsWZvm5ACLcBGAs/s1600/amazon.jpg","https://lh3.googleusercontent.com/MnuZ2c-iJgXdlyjs1lMAzBR6meMfkSBmPAebq9LGnVi83NNGpd0dPMGS5sJQS_EO_w=s180-rw","https://1.bp.blogspot.com/-cWH2lDnWbK0/XMkzKG_7m8I/AAAAAAAAA6w/C7EOfaGwkMccduF-XWlVoxTuBp_1X1FxQCLcBGAs/s1600/babyoye.jpg", "https://lh3.googleusercontent.com/mCHYwfOMZ6m_J8TrdFxUOswSHNGqXD_TG6QZYeVquM9rKSDVJY--E4W9nCR5uHLrwg=s180-rw"};




    /**
     * Twelve Integer values, 0 through 11 in order.
     */
    static Integer[] singaporebusid_ = {0, 1, 2,3,4,5,6,7,8,9,10,11};
    /**
     * Twelve strings drawn from "0", "1" and "2", one per id.
     */
    static String[] singaporebusbgid = {"0", "1", "2","0","0","1","2","0","0","1","2","0"};
    /**
     * Five name ints; for i from 0 to 4, entry i pairs with icon, site and image entry i.
     */
    static int[] singaporebusnameArray = {R.string.asia12go, R.string.catchthatbus, R.string.busonlineticket, R.string.easybook, R.string.redbus};
    /**
     * Five lower-case icon names; index 0 begins with a digit.
     */
    static String[] singaporebusiconNameArray = {"12go", "catchthatbus", "busonlineticket", "easybook", "redbus"};
    /**
     * Five site URLs; indexes 0 and 1 are short-path links and 2 to 4 are direct.
     */
    static String[] singaporebussiteArray = {"https://clnk.in/ihrk", "https://clnk.in/ihFQ", "https://www.busonlineticket.com/", "https://www.easybook.com/en-sg", "https://www.redbus.sg/"};
    /**
     * Five image URLs, one per name.
     */
    static String[] singaporebusImageArray = {"https://lh3.googleusercontent.com/dQTL30FLMTwYKZ6J59sv2qLqH0P3e4CirFbvGD4EnRUCEMefwOgi6GHIHU-TNI-n4w=s180-rw","https://lh3.googleusercontent.com/aVNlZX5Kuw8EV0ojQwEe9lPqQTQ9zLOCqQhT6cd4ahcJnwfRyo-PWRMwaVYBOW7pmwM=s180-rw","https://lh3.googleusercontent.com/SRtu2RQA2WVwnhJbFlTzSrYtILUHOG_xwOpGgEOf96VYUzWAW92_WizCqQzS7SlcGiM=s180-rw","https://lh3.googleusercontent.com/2L_XEdKgyyFfI1YsjstVkto7R8hDTPnvPYHzqaFtEhK_-_M_dZRF-TaRGAfnkVYZoA=s180-rw","https://1.bp.blogspot.com/-5q4TrItc5bE/XL3s65_ILaI/AAAAAAAAA5g/U3NllqNrEpApfNcgHJLQKxNNhPL-YnyCQCLcBGAs/s1600/redbus.jpg"};



    /**
     * Flight ids 0 through 4.
     */
    static Integer[] singaporeflightid_ = {0, 1, 2,3,4};
    /**
     * Five name ints in id order.
     */
    static int[] singaporeflightnameArray = {R.string.cheapflights, R.string.cheaptickets, R.string.expedia, R.string.trip, R.string.singaporeairlines};
    /**
     * Five lower-case icon names.
     */
    static String[] singaporeflighticonNameArray = {"cheapflights", "cheaptickets","expedia", "trip","singaporeairlines"};
    /**
     * Five site URLs; index 0 carries a query parameter, and indexes 1 and 2 are short-path links.
     */
    static String[] singaporeflightsiteArray = {"https://jet-tickets.com/?marker=139888", "https://clnk.in/ihFV","https://clnk.in/ihFM", "https://sg.trip.com/flights/","https://www.singaporeair.com/en_UK/sg/home"};
    /**
     * Five image URLs; index 2 is the same string as singaporehotelsImageArray[3] and
     * singaporetaxiImageArray[2], and index 1 contains percent-encoded characters kept as written.
     */
    static String[] singaporeflightImageArray = {"https://support.travelpayouts.com/hc/ru/article_attachments/206241397/2016-04-05_14-52-05.jpg", "https://1.bp.blogspot.com/-AcckNzZqEs8/XL3rM7pElEI/AAAAAAAAA5E/vyLcLNE0G5wG47Jceq4wH_-uWj1sPUWKACLcBGAs/s1600/download%2B%25283%2529.png","https://cdn0.cuelinks.com/campaigns/365/medium/sgexpedia.jpg?1358923928","https://lh3.googleusercontent.com/3sMEygwMhPeU4Zk_RXIgXBm0o0w5k4mPdNqsayfNpHK-01AuISrbhgLvXfQTWf69fM0", "https://3.bp.blogspot.com/-X9S8pzcrp7M/XL3rjIG3O_I/AAAAAAAAA5M/1-ZCwr8X6PY-eCjxu78f-C1_x9YUlJ39gCLcBGAs/s1600/download%2B%25284%2529.png"};




    /**
     * Two train ids, 0 and 1.
     */
    static Integer[] singaporetrainid_ = {0, 1};
    /**
     * Two name ints in id order.
     */
    static int[] singaporetrainnameArray = {R.string.easybook, R.string.trip};
    /**
     * Two icon names.
     */
    static String[] singaporetrainiconNameArray = {"easybook","trip"};
    /**
     * Two site URLs on separate hosts.
     */
    static String[] singaporetrainsiteArray = {"https://www.easybook.com/en-sg", "https://sg.trip.com/trains/"};
    /**
     * Two image URLs; the same two strings appear again as singaporetaxiImageArray[4] and [5].
     */
    static String[] singaporetrainImageArray = {"https://lh3.googleusercontent.com/2L_XEdKgyyFfI1YsjstVkto7R8hDTPnvPYHzqaFtEhK_-_M_dZRF-TaRGAfnkVYZoA=s180-rw","https://lh3.googleusercontent.com/3sMEygwMhPeU4Zk_RXIgXBm0o0w5k4mPdNqsayfNpHK-01AuISrbhgLvXfQTWf69fM0"};


    /**
     * Movie ids 0 through 3; this group's fields use the singular "movie", and its site field is
     * named singaporemoviesiteArray.
     */
    static Integer[] singaporemovieid_ = {0, 1, 2,3};
    /**
     * Four name ints in id order.
     */
    static int[] singaporemovienameArray = {R.string.goldenvillage, R.string.popcorn, R.string.cathaycineplexes, R.string.cinemaonline};
    /**
     * Four lower-case icon names.
     */
    static String[] singaporemovieiconNameArray = {"goldenvillage", "popcorn", "cathaycineplexes", "cinemaonline"};
    /**
     * Four site URLs; index 0 ends in a "#/" fragment and index 3 uses plain http.
     */
    static String[] singaporemoviesiteArray = {"https://www.gv.com.sg/#/", "https://www.popcorn.app/sg/", "https://www.cathaycineplexes.com.sg/","http://www.cinemaonline.sg/"};
    /**
     * Four image URLs, one per name.
     */
    static String[] singaporemovieImageArray = {"https://media.gv.com.sg/cms/resources/templating-kit/themes/gv/images/gv-logo.png", "https://is2-ssl.mzstatic.com/image/thumb/Purple124/v4/29/74/4f/29744f2d-ad9c-1b4c-9f41-9c82963a0495/mzl.nitabkdy.png/246x0w.jpg","https://2.bp.blogspot.com/-_VHOUZBt8LU/XL6sojFXWAI/AAAAAAAAA6E/8TM9Msl7l3kjbDMt9RD3F8NC54PBphJdACLcBGAs/s1600/cathay.jpg", "https://2.bp.blogspot.com/-lvh9TaGV7f8/XL3sCwjCyTI/AAAAAAAAA5U/Qo1dH5KJm_U5Yl-DPYAoeiooMbzKch8dACLcBGAs/s1600/cinemaonline.jpg"};


    /**
     * Hotel ids 0 through 4, in a field named with "hotels" while the name, icon and site fields
     * use "hotel".
     */
    static Integer[] singaporehotelsid_ = {0, 1, 2,3,4};
    /**
     * Five name ints in id order.
     */
    static int[] singaporehotelnameArray = {R.string.amoma, R.string.bookvip, R.string.hotelquickly, R.string.expedia, R.string.hotels};
    /**
     * Five lower-case icon names.
     */
    static String[] singaporehoteliconNameArray = {"amoma", "bookvip", "hotelquickly", "expedia", "hotels"};
    /**
     * Five site URLs; index 3 is the same short link as singaporeflightsiteArray[2].
     */
    static String[] singaporehotelsiteArray = {"https://clnk.in/ihG1", "https://clnk.in/ihG3", "https://clnk.in/ihG6","https://clnk.in/ihFM", "https://sg.hotels.com/"};
    /**
     * Five image URLs; index 0 equals singaporetaxiImageArray[0].
     */
    static String[] singaporehotelsImageArray = {"https://lh3.googleusercontent.com/qy_wZ92sFQccojEtscg52vtdAQmCIeQ4jsybMPmuML9Or7_SEOyrt0Jn0wyG-l2Fyw=s180-rw","https://cdn0.cuelinks.com/campaigns/3772/medium/Bookvip.png?1552481913", "https://cdn0.cuelinks.com/campaigns/3594/medium/quickly_hotels.png?1525086428","https://cdn0.cuelinks.com/campaigns/365/medium/sgexpedia.jpg?1358923928", "https://lh3.googleusercontent.com/onuxspmiR0fJZRWXZCToyBPht5yZE55drqWqoWWDj9YwJvKpg2AY4lt1LdymRYkRlh0=s180-rw"};


    /**
     * Taxi ids 0 through 5.
     */
    static Integer[] singaporetaxiid_ = {0, 1, 2,3,4,5};
    /**
     * Six name ints in id order.
     */
    static int[] singaporetaxinameArray = {R.string.amoma, R.string.cheaptickets, R.string.expedia, R.string.uber, R.string.easybook, R.string.trip};
    /**
     * Six lower-case icon names.
     */
    static String[] singaporetaxiiconNameArray = {"amoma", "cheaptickets", "expedia", "uber", "easybook", "trip"};
    /**
     * Six site URLs; index 1 holds a long query string and a "#" fragment as one string, and index
     * 3 is the same as indiantaxisiteArray[0].
     */
    static String[] singaporetaxisiteArray = {"https://amoma.rentalcars.com/Home.do", "http://cars.cheaptickets.sg/?clientid=803456&&utm_source=CSG&utm_medium=Xsell&utm_campaign=cars_home_search_box&_ga=2.249706118.1039344009.1555242728-2127750958.1555242728#/searchcars", "https://www.expedia.com.sg/", "https://m.uber.com/looking", "https://www.easybook.com/en-sg","https://sg.trip.com/cars/"};
    /**
     * Six image URLs; indexes 4 and 5 repeat the two train images.
     */
    static String[] singaporetaxiImageArray = {"https://lh3.googleusercontent.com/qy_wZ92sFQccojEtscg52vtdAQmCIeQ4jsybMPmuML9Or7_SEOyrt0Jn0wyG-l2Fyw=s180-rw", "https://1.bp.blogspot.com/-AcckNzZqEs8/XL3rM7pElEI/AAAAAAAAA5E/vyLcLNE0G5wG47Jceq4wH_-uWj1sPUWKACLcBGAs/s1600/download%2B%25283%2529.png","https://cdn0.cuelinks.com/campaigns/365/medium/sgexpedia.jpg?1358923928","https://2.bp.blogspot.com/-gcomX2kDtaE/XLNaPOKSnzI/AAAAAAAAA3I/TN2JEj3zOkwEHpFp8FqRDTm0c2Xz7A7ZQCLcBGAs/s1600/uber.png","https://lh3.googleusercontent.com/2L_XEdKgyyFfI1YsjstVkto7R8hDTPnvPYHzqaFtEhK_-_M_dZRF-TaRGAfnkVYZoA=s180-rw","https://lh3.googleusercontent.com/3sMEygwMhPeU4Zk_RXIgXBm0o0w5k4mPdNqsayfNpHK-01AuISrbhgLvXfQTWf69fM0"};


    /**
     * Bangladesh bus ids 0 through 3; this is the only Bangladesh group with a bgid array.
     */
    static Integer[] bangladeshbusid_ = {0, 1, 2, 3};
    /**
     * Four strings "0", "1", "2" and "0", the same as the first four entries of indianbusbgid.
     */
    static String[] bangladeshbusbgid = {"0", "1", "2","0"};
    /**
     * Four name ints in id order.
     */
    static int[] bangladeshbusnameArray = {R.string.redbus, R.string.shohoz, R.string.busbd, R.string.nationaltravels};
    /**
     * Four lower-case icon names.
     */
    static String[] bangladeshbusiconNameArray = {"redbus", "shohoz", "busbd", "nationaltravels"};
    /**
     * Four image URLs; this group declares its image array before its site array, which has no
     * effect on pairing because pairing is only by index.
     */
    static String[] bangladeshbusImageArray = {"https://4.bp.blogspot.com/-ZKDxM3dnnoY/XLNaEHME0zI/AAAAAAAAA2Q/tUyl9djFIh43WkLrGOqHNaax-yOf6JJGQCLcBGAs/s1600/redbus.jpg", "https://1.bp.blogspot.com/-exBBmPr37ig/XL3lTr658TI/AAAAAAAAA4U/8Otu2Xt7VAEGl0yIPeGi4xvL0UvjIMuWQCLcBGAs/s1600/download%2B%25281%2529.png","https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRVNOzaELLl3QnEgBnU_A01GUvS6Ndrhxum29ksBSVyUqSxOQoO","http://s3.amazonaws.com/busbdmedia/company_ne96itkqysvlj3i8tfglfspdp5m1czv7925"};
    /**
     * Four site URLs; indexes 2 and 3 use plain http.
     */
    static String[] bangladeshbussiteArray = {"https://www.redbus.in/buses/bangla-bus-tickets.aspx", "https://www.shohoz.com/booking/bus-reservation", "http://busbd.com.bd/", "http://www.nationaltravels-bd.com/"};


    /**
     * Flight ids 0 through 7.
     */
    static Integer[] bangladeshflightid_ = {0, 1, 2,3,4,5,6,7};
    /**
     * Eight name ints in id order.
     */
    static int[] bangladeshflightnameArray = {R.string.yatra, R.string.flightexpert, R.string.bimanairlines, R.string.usbair, R.string.makemytrip, R.string.skyscanner, R.string.amybd,R.string.musafir};
    /**
     * Eight lower-case icon names.
     */
    static String[] bangladeshflighticonNameArray = {"yatra", "flightexpert", "bimanairlines", "usbair", "makemytrip", "skyscanner", "amybd","musafir"};
    /**
     * Eight image URLs; index 0 equals indianflightImageArray[3] and index 4 equals
     * indianflightImageArray[0].
     */
    static String[] bangladeshflightImageArray = {"https://lh3.googleusercontent.com/y7dgnim86HoE4LgjChguLbohs-h8OyJRz_StVX717JXDhVBtd5phMtuEDCfZrBAjlUc=s180-rw","https://lh3.googleusercontent.com/Selbgbonv6GP6HqPUdpIGRVqU5_nv4vC2DFuJDf8jqbsAWkAEL3rNcV-XUQIqN9-NaY=s180-rw","https://lh3.googleusercontent.com/N5hqjQYrsngXi2YdZNND4h59wB0K0K4RRkFAKXu9OYRW4Tbk_3BaIDAdceX7gSk9SCc=s180-rw", "https://lh3.googleusercontent.com/6ojovIEUbuFJLAGBX4UDr7p0ziyK_Z6HjbgXEcFrFDeiRiqhC2y-Q5sJfxdMSrSBhFk=s180-rw","https://1.bp.blogspot.com/-ZCyfOxvXXjE/XLNZ3Rh4PNI/AAAAAAAAA1Y/Iqy1L51VPvctExZ-84lq7vCf51KVCPXTQCLcBGAs/s1600/makemytrip.jpg","https://store-images.s-microsoft.com/image/apps.6389.14071432515241257.e3d7890a-4ad0-4e78-8f09-42d581fa3edd.9835f4c0-c845-4cb7-937b-afbefd52f0ee?mode=scale&q=90&h=300&w=300","https://lh3.googleusercontent.com/n5GlaZXScnJf8lRuNzLG1s0ckc45pmU7zpu3GWWARF3TZLmWSiwEzkTzqBFWUHAc1A=s180-rw","https://www.adat.ae/wp-content/uploads/2017/05/musafir-1.jpeg"};
    /**
     * Eight site URLs, declared after the images, matched to the names by index.
     */
    static String[] bangladeshflightsiteArray = {"https://www.yatra.com/international-flights/flights-to-bangladesh/", "https://www.flightexpert.com", "https://www.biman-airlines.com/","https://usbair.com/welcome", "https://www.makemytrip.com/international-flights/biman-bangladesh-airlines.html", "https://www.skyscanner.co.in/flights-to/bd/cheap-flights-to-bangladesh.html","https://www.amybd.com/","https://www.musafir.com/Flights/Default.aspx"};


    /**
     * Two train ids, 0 and 1.
     */
    static Integer[] bangladeshtrainid_ = {0, 1};
    /**
     * Two name ints in id order.
     */
    static int[] bangladeshtrainnameArray = {R.string.esheba, R.string.bangladeshrailway};
    /**
     * Two lower-case icon names.
     */
    static String[] bangladeshtrainiconNameArray = {"esheba", "bangladeshrailway"};
    /**
     * Two image URLs, one per train entry.
     */
    static String[] bangladeshtrainImageArray = {"https://lh3.googleusercontent.com/nUckmypEAfsBimZQxgyD31-ldSXsM9esKSTlW9Uq6QC34SwH3-AhVM2zcKn03DJ8S6Y=s180-rw","https://lh3.googleusercontent.com/nUckmypEAfsBimZQxgyD31-ldSXsM9esKSTlW9Uq6QC34SwH3-AhVM2zcKn03DJ8S6Y=s180-rw"};
    /**
     * Two site URLs; index 1 uses plain http.
     */
    static String[] bangladeshtrainsiteArray = {"https://www.esheba.cnsbd.com/","http://www.railway.gov.bd/site/page/d020c6b1-d459-4d01-9bb3-24227d0342a3"};


    /**
     * Movie ids 0 through 2.
     */
    static Integer[] bangladeshmovieid_ = {0, 1,2};
    /**
     * Three name ints in id order.
     */
    static int[] bangladeshmovienameArray = {R.string.shohoz, R.string.silverscreencineplex, R.string.cineplexbd};
    /**
     * Three lower-case icon names.
     */
    static String[] bangladeshmovieiconNameArray = {"shohoz", "silverscreencineplex","cineplexbd"};
    /**
     * Three image URLs, one per movie entry.
     */
    static String[] bangladeshmovieImageArray = {"https://lh3.googleusercontent.com/nUckmypEAfsBimZQxgyD31-ldSXsM9esKSTlW9Uq6QC34SwH3-AhVM2zcKn03DJ8S6Y=s180-rw", "https://easterseals.ca/english/wp-content/uploads/2016/12/sponsor-cineplex-1.jpg","https://lh3.googleusercontent.com/D8bNuDKwATO2f-Uof_j3ue_bIbS8U2lNnzvMiDznUzkSyRjfjoEUI0sRdJweXAVTYv-S=s180-rw"};
    /**
     * Three site URLs; each is a path inside a site rather than its root.
     */
    static String[] bangladeshmoviesiteArray = {"https://www.shohoz.com/movies/","https://silverscreencineplex.com/index.php","https://cineplexbd.com/cineplexbd/showtime"};


    /**
     * Taxi ids 0 and 1.
     */
    static Integer[] bangladeshtaxiid_ = {0,1};
    /**
     * Two name ints in id order.
     */
    static int[] bangladeshtaxinameArray = {R.string.bdcabs, R.string.uber};
    /**
     * Two lower-case icon names.
     */
    static String[] bangladeshtaxiiconNameArray = {"bdcabs", "uber"};
    /**
     * Two image URLs; index 1 is the same string as indiantaxiImageArray[0] and
     * singaporetaxiImageArray[3].
     */
    static String[] bangladeshtaxiImageArray = {"https://d33wubrfki0l68.cloudfront.net/1047239dbe7b1fe679e3c318aae8404d4ef75390/23475/static/logos/bdcabs.png","https://2.bp.blogspot.com/-gcomX2kDtaE/XLNaPOKSnzI/AAAAAAAAA3I/TN2JEj3zOkwEHpFp8FqRDTm0c2Xz7A7ZQCLcBGAs/s1600/uber.png"};
    /**
     * Two site URLs; index 1 is a city page on a larger site.
     */
    static String[] bangladeshtaxisiteArray = {"https://www.bdcabs.com/","https://www.uber.com/en-IN/cities/dhaka/"};

    /**
     * Hotel ids 0 through 7.
     */
    static Integer[] bangladeshhotelid_ = {0,1,2,3,4,5,6,7};
    /**
     * Eight name ints in id order.
     */
    static int[] bangladeshhotelnameArray = {R.string.hotelbd, R.string.booking, R.string.goibibo, R.string.makemytrip, R.string.agoda,R.string.amarroom,R.string.hotels,R.string.musafir};
    /**
     * Eight lower-case icon names.
     */
    static String[] bangladeshhoteliconNameArray = {"hotelbd", "booking", "goibibo", "makemytrip","agoda","amarroom","hotels","musafir"};
    /**
     * Eight image URLs; index 7 is the same string as bangladeshflightImageArray[7].
     */
    static String[] bangladeshhotelImageArray = {"https://2.bp.blogspot.com/-EI-xfa2I35Y/XL3qLUEhYjI/AAAAAAAAA48/KS6704sk2FgZgJNdAbko0PV6ped_X9dHgCLcBGAs/s1600/hotelsbd.png", "https://1.bp.blogspot.com/-T_Iii_PWhy8/XLNZU44TYCI/AAAAAAAAAzM/js5srMhMwnEGBgQUpho4ad7oNWE8ickzgCLcBGAs/s1600/booking.png","https://lh3.googleusercontent.com/tBgDkTPpodjVh4OYlMgrmxRUY4PZuuJUiD4F4IqsqlCfAA5YScwpd3LjUyVmfyfH3A=s180-rw", "https://1.bp.blogspot.com/-ZCyfOxvXXjE/XLNZ3Rh4PNI/AAAAAAAAA1Y/Iqy1L51VPvctExZ-84lq7vCf51KVCPXTQCLcBGAs/s1600/makemytrip.jpg","https://2.bp.blogspot.com/-fEddnMFMgS8/XLNZQN9_k4I/AAAAAAAAAyo/rVVOq7uWuhY2iInZfRTYgAYWI1KwiUZ2gCLcBGAs/s1600/agoda.png","https://lh3.googleusercontent.com/uYDk-mmoQyra2_vHC2yRz7f_ZMB2ifuAAGA6QFZC7dlr5g8Rf_IJk5hpKKBbW18TrW8=s180-rw","https://lh3.googleusercontent.com/onuxspmiR0fJZRWXZCToyBPht5yZE55drqWqoWWDj9YwJvKpg2AY4lt1LdymRYkRlh0=s180-rw","https://www.adat.ae/wp-content/uploads/2017/05/musafir-1.jpeg"};
    /**
     * Eight site URLs; index 1 carries semicolon-separated parameters and a query string in one
     * string, and index 0 uses plain http.
     */
    static String[] bangladeshhotelsiteArray = {"http://hotel.com.bd/", "https://www.booking.com/city/bd/dhaka.en-gb.html?aid=356980;label=gog235jc-1DCAMoFEIFZGhha2FIM1gDaGyIAQGYAQm4AQjIAQzYAQPoAQGIAgGoAgO4As-O2OUFwAIB;sid=316b00b220650e857df67ee47b31a312;inac=0&keep_landing=1&","https://www.goibibo.com/hotels/bangladesh/","https://www.makemytrip.com/hotels-international/bangladesh/dhaka-hotels/","https://www.agoda.com/country/bangladesh.html?cid=-218","https://amarroom.com/","https://in.hotels.com/co10233012/hotels-in-bangladesh/","https://www.musafir.com/hotels/Default.aspx"};


    /**
     * Shopping ids 0 through 9, ten entries.
     */
    static Integer[] singaporeshoppingid_ = {0, 1, 2,3,4,5,6,7,8,9};
    /**
     * Ten name ints in id order.
     */
    static int[] singaporeshoppingnameArray = {R.string.qoo10, R.string.lazada, R.string.carousell, R.string.zalora, R.string.ebay, R.string.redmart,R.string.shopee,R.string.shopback,R.string.vpost,R.string.hipvan};
    /**
     * Ten lower-case icon names.
     */
    static String[] singaporeshoppingiconNameArray = {"qoo10", "lazada", "carousell", "zalora", "ebay", "redmart","shopee","shopback","vpost","hipvan"};
    /**
     * Ten site URLs, all direct https addresses.
     */
    static String[] singaporeshoppingsiteArray = {"https://www.qoo10.sg/", "https://www.lazada.sg/", "https://sg.carousell.com/", "https://www.zalora.sg/women/", "https://www.ebay.com.sg/", "https://redmart.lazada.sg/","https://shopee.com/a","https://www.shopback.sg/","https://vpost.com/sg/","https://www.hipvan.com/"};
    /**
     * Ten image URLs; index 1 is the same string as singaporegroceryImageArray[1].
     */
    static String[] singaporeshoppingImageArray = {"https://1.bp.blogspot.com/-qOiXD-SoXP4/XO6XVvrqOuI/AAAAAAAABAU/fg_LrNLhouAPhO3blSUKYjg2ykFFMZe4ACLcBGAs/s1600/qoo10.jpg", "https://1.bp.blogspot.com/-OLLsoscfb3A/XO6XVdqGNQI/AAAAAAAABAM/Am2Gh74yOwkbz5KSYX06mIPn2740uVWyQCLcBGAs/s1600/lazado.png", "https://1.bp.blogspot.com/-TvjiaP5BlJA/XO6XUn04emI/AAAAAAAABAA/eACvBv9fEG0c_SQLCzFjyhZLk03jCL1agCLcBGAs/s1600/carousell.png", "https://1.bp.blogspot.com/-Yvo4nCaE7o8/XO6X9J__m1I/AAAAAAAABA8/3TQb1HgBkUkYd9wTZf7s4jsxwUCzkLVBACLcBGAs/s1600/zalora.png", "https://1.bp.blogspot.com/-Xga5nasixOI/XO6XUt4AVyI/AAAAAAAABAE/RyO28yjlO_ggCy7rlqYvs7g8qkhOmQS2QCLcBGAs/s1600/ebay.jpg","https://1.bp.blogspot.com/-czLs3SlGVSI/XO6XVuO8AGI/AAAAAAAABAQ/p9ewT_weG9gZChtnpHOrkNF58kb9PPSKACLcBGAs/s1600/redmart.png","https://1.bp.blogspot.com/-gTuSO7uXwmM/XO6XWawPpcI/AAAAAAAABAc/7xhWBm3a0HYve7LJAaoWO2TEM1BVExd6gCLcBGAs/s1600/shopee.png","https://1.bp.blogspot.com/-OfhBomNSnEs/XO6XWAXAXHI/AAAAAAAABAY/Gzk4fqsXweUeVlVoSdWaCuREMBapNUNSwCLcBGAs/s1600/shopback.png","https://1.bp.blogspot.com/-WayBjU1MFLo/XO6XWQbpEbI/AAAAAAAABAg/nTGPzY5Pxgw5_3tvarEThQpiLNKOL9RgQCLcBGAs/s1600/vpost.png","https://1.bp.blogspot.com/-BXEyzXOORlg/XO6XU3qKmwI/AAAAAAAABAI/yzCDb4SaY1MNJ0RQ28KiXR6tUh2TxBSWwCLcBGAs/s1600/hipvan.png"};



    /**
     * Recharge ids 0 through 4.
     */
    static Integer[] singaporerechargeid_ = {0, 1,2,3,4};
    /**
     * Five name ints in id order.
     */
    static int[] singaporerechargenameArray = {R.string.recharge, R.string.xoom, R.string.singaporerecharge, R.string.ezetop,R.string.topup};
    /**
     * Five icon names; index 2 is "rechargesg" while its name int is R.string.singaporerecharge,
     * so the two spellings differ.
     */
    static String[] singaporerechargeiconNameArray = {"recharge", "xoom","rechargesg", "ezetop","topup"};
    /**
     * Five site URLs, all https.
     */
    static String[] singaporerechargesiteArray = {"https://www.recharge.com/en/singapore", "https://www.xoom.com/singapore/mobile-reloads","https://www.rechargesg.com/", "https://www.ezetop.com/","https://topup.com/"};
    /**
     * Five image URLs, one per name.
     */
    static String[] singaporerechargeImageArray = {"https://1.bp.blogspot.com/-auOZ7-FztHM/XO6cfJVRxuI/AAAAAAAABBo/xh6kIt5ssR4goaVXiSCnzOBBG6rgwq4cQCLcBGAs/s1600/recharge.png", "https://1.bp.blogspot.com/--BB3Jh__z8U/XO6batDnLHI/AAAAAAAABBc/qKIhwLgxdkUAch9iSY3LOTOgjxd9UKEbwCLcBGAs/s1600/xoom.jpg","https://1.bp.blogspot.com/-vSZBL0tKWDU/XO6bZxcxnGI/AAAAAAAABBY/S63MoNVIN0sk9mwHIfPKpj3IXDUIvhdNgCLcBGAs/s1600/rechargesg.png", "https://1.bp.blogspot.com/-Rg8OgiFqJMQ/XO6bZ1WOXjI/AAAAAAAABBU/D7P9fyIzbjQfhPLK0VPh8yH0zLAE5ZDjQCLcBGAs/s1600/ezetop.png","https://1.bp.blogspot.com/-vNANDdQWmPA/XO6bZ4vB1BI/AAAAAAAABBQ/DiuVjiYT_VIyggyUN01_xOgGoBkaXQqywCLcBGAs/s1600/topup.png"};



    /**
     * Eight Integer values, 0 through 7 in order.
     */
    static Integer[] singaporegroceryid_ = {0, 1,2,3,4,5,6,7};
    /**
     * Seven name ints; for i from 0 to 6, entry i pairs with icon, site and image entry i.
     */
    static int[] singaporegrocerynameArray = {R.string.fairprice, R.string.lazada, R.string.gofresh, R.string.eamart,R.string.giantonline,R.string.coldstorage,R.string.honestbee};
    /**
     * Seven lower-case icon names.
     */
    static String[] singaporegroceryiconNameArray = {"fairprice", "lazada","gofresh", "eamart","giantonline","coldstorage","honestbee"};
    /**
     * Seven site URLs; index 2 uses plain http.
     */
    static String[] singaporegrocerysiteArray = {"https://www.fairprice.com.sg/", "https://www.lazada.sg/groceries/","http://gofresh.com.sg/", "https://www.eamart.com/","https://giantonline.com.sg/","https://coldstorage.com.sg/","https://www.honestbee.sg/en/groceries/stores/fresh-by-honestbee"};
    /**
     * Seven image URLs; index 6 is the same string as singaporefoodImageArray[1].
     */
    static String[] singaporegroceryImageArray = {"https://1.bp.blogspot.com/-S2sptjrJCEA/XO6k0EQ6BJI/AAAAAAAABCA/wAKFvAzbQBkYsNBdj21Mozj8mr2vovrtgCLcBGAs/s1600/fairpriceon.png", "https://1.bp.blogspot.com/-OLLsoscfb3A/XO6XVdqGNQI/AAAAAAAABAM/Am2Gh74yOwkbz5KSYX06mIPn2740uVWyQCLcBGAs/s1600/lazado.png","https://1.bp.blogspot.com/-4nInIywO8C4/XO6k1Qt5PqI/AAAAAAAABCM/td2vWgaPXo8JPAos97PRQV-9RuuI-AhxACLcBGAs/s1600/gofresh.png", "https://1.bp.blogspot.com/-tF1xNyZp9N0/XO6k0COHlsI/AAAAAAAABCE/Cql6mdLsI7Amh89g4ZoCR4DQR1ebscxhgCLcBGAs/s1600/eamart.png","https://1.bp.blogspot.com/-y_IJBGtP0Lw/XO6k1OdsMbI/AAAAAAAABCI/Jtc5awmsWlAsgHn4C32pQiIt1PAgRX7oACLcBGAs/s1600/giantonline.png","https://1.bp.blogspot.com/-5vgAAVp6_Gc/XO6kzwmhyEI/AAAAAAAABB8/jzgEEWDCUmsgzeLU5hf-iNKqQ7Hmf3SsQCLcBGAs/s1600/coldstorage.png","https://1.bp.blogspot.com/-Il5IWBCnJwU/XO6k1RqUEbI/AAAAAAAABCQ/oEraEDNIbNcGAGCoaVA3O05ikPFynl_IgCLcBGAs/s1600/honestbee.png"};


    /**
     * Ids 0 through 8 for the women group.
     */
    static Integer[] singaporewomenid_ = {0, 1,2,3,4,5,6,7,8};
    /**
     * Nine name ints in id order.
     */
    static int[] singaporewomennameArray = {R.string.bobobobo, R.string.charleskeith, R.string.dresslily, R.string.esprit, R.string.firvitacouture,R.string.hijabenka,R.string.hijup,R.string.kohls,R.string.mdreams};
    /**
     * Nine lower-case icon names.
     */
    static String[] singaporewomeniconNameArray = {"bobobobo", "charleskeith","dresslily", "esprit","firvitacouture","hijabenka","hijup","kohls","mdreams"};
    /**
     * Nine site URLs, all short-path links on one host.
     */
    static String[] singaporewomensiteArray = {"https://clnk.in/iMwt", "https://clnk.in/iMwv","https://clnk.in/iMwx", "https://clnk.in/iMwB","https://clnk.in/iMwC","https://clnk.in/iMwI","https://clnk.in/iMwK","https://clnk.in/iMwL","https://clnk.in/iMwM"};
    /**
     * Nine image URLs; index 4 is a gif while the rest are png, and most carry a trailing query
     * string kept as part of the URL.
     */
    static String[] singaporewomenImageArray = {"https://cdn0.cuelinks.com/campaigns/3441/medium/logoBobobobo_v2.png?1512458383", "https://cdn0.cuelinks.com/merchant/3026/medium/charles.png?1511518839","https://cdn0.cuelinks.com/campaigns/3544/medium/dresslily.png?1521715767", "https://cdn0.cuelinks.com/campaigns/3410/medium/Esprit.png?1510321312","https://cdn.11street.my/minimall/logo/2017/03/22//flogo_2017032219292242510.gif","https://cdn0.cuelinks.com/campaigns/3444/medium/hijabenka.png?1512465755","https://cdn0.cuelinks.com/campaigns/3489/medium/hijab.png?1516787070","https://cdn0.cuelinks.com/campaigns/2682/medium/kohls-logo_%281%29.png?1522760313","https://cdn0.cuelinks.com/campaigns/3528/medium/dreams.png?1520838207"};

    /**
     * Kids ids 0 through 2.
     */
    static Integer[] singaporekidsid_ = {0, 1,2};
    /**
     * Three name ints in id order.
     */
    static int[] singaporekidsnameArray = {R.string.lazada, R.string.mamahood, R.string.mums};
    /**
     * Three lower-case icon names.
     */
    static String[] singaporekidsiconNameArray = {"lazada", "mamahood","mums"};
    /**
     * Three site URLs, all direct https addresses.
     */
    static String[] singaporekidssiteArray = {"https://www.lazada.sg/shop-kids-baby-costumes/", "https://www.mamahood.com.sg/","https://mumsclub.sg/"};
    /**
     * Three image URLs; each ends in a query string that stays part of the stored URL.
     */
    static String[] singaporekidsImageArray = {"https://cdn0.cuelinks.com/campaigns/2050/medium/Lazada_Logo.PNG?1411723907", "https://cdn0.cuelinks.com/campaigns/3591/medium/Mamahood.png?1524828704","https://cdn0.cuelinks.com/campaigns/3423/medium/moms.png?1511333254"};


    /**
     * Food ids 0 and 1.
     */
    static Integer[] singaporefoodid_ = {0, 1};
    /**
     * Two name ints in id order.
     */
    static int[] singaporefoodnameArray = {R.string.foodpanda, R.string.honestbee};
    /**
     * Two lower-case icon names.
     */
    static String[] singaporefoodiconNameArray = {"foodpanda", "honestbee"};
    /**
     * Two site URLs, each a path within its site.
     */
    static String[] singaporefoodsiteArray = {"https://www.foodpanda.sg/", "https://www.honestbee.sg/en/food"};
    /**
     * Two image URLs; index 1 is the same string as singaporegroceryImageArray[6].
     */
    static String[] singaporefoodImageArray = {"https://1.bp.blogspot.com/-ZS7QHrEam-Q/XO6u5PLlYYI/AAAAAAAABCw/ElmSTj1ZOMUcHECr4kw1UHAo40IMxNDJQCLcBGAs/s1600/foodpanda.png","https://1.bp.blogspot.com/-Il5IWBCnJwU/XO6k1RqUEbI/AAAAAAAABCQ/oEraEDNIbNcGAGCoaVA3O05ikPFynl_IgCLcBGAs/s1600/honestbee.png"};

}
