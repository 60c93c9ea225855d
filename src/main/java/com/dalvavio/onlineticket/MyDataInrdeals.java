/*
 * Holds a fixed catalogue of services grouped by country prefix (indian, singapore, bangladesh)
 * and by category such as bus, flight, train, taxi, movies, hotels, shopping, recharge, women,
 * grocery, food and kids. Each group is six parallel arrays: ints taken from R.string, short text
 * keys, site addresses, logo image addresses, boxed indices and bgid values. The shown entries
 * line up by position, so entry i of one array belongs with entry i of the others in its group,
 * and adding, removing or reordering a service means editing every array of that group at the same
 * index. There are no methods. All fields are static, not final and visible to the whole package,
 * so they form shared state that any class in the package can read, reassign or alter element by
 * element.
 */
package com.dalvavio.onlineticket;

/**
 * Acts purely as a holder. It declares no constructor, methods or instance fields, so callers read
 * its arrays through the class name without creating an object.
 */
public class MyDataInrdeals {




    /**
     * Each element is an int read from a field of R.string, and position i goes with position i of
     * the key, site, image, id and bgid arrays below. This group has thirteen entries, and each of
     * its sibling arrays also has thirteen, so every index from 0 to 12 is valid in all six.
     */
    static int[] indianbusnameArray = {R.string.redbus,R.string.travelyaari,R.string.ticketgoose,R.string.yatra,
            R.string.paytm,R.string.abhibus,R.string.karsrtc,R.string.gsrtc,
            R.string.apsrtc,R.string.ksrtc,R.string.tnsrtc,R.string.bmtc,R.string.busindia};
    /**
     * Plain text keys, one per service, in the same order as the R.string values above. They use
     * mixed case, while the keys in every other group are lower case, so code that compares keys
     * across groups cannot assume a single casing.
     */
    static String[] indianbusiconNameArray = {"RedBus","Travelyaari","TicketGoose","Yatra", "Paytm","Abhibus","KarSRTC","GSRTC","APSRTC","KSRTC","TNSRTC","BMTC","BusIndia"};
    /**
     * Addresses opened for each bus service, by position. Some go straight to a site or a section
     * of it, and others are short redirect links whose final page is only known once the link is
     * followed. Entry 1 carries a long query string that has to stay intact.
     */
    static String[] indianbussiteArray = {"https://m.redbus.in","http://affiliates.travelyaari.com/redirect/creative?tracking_id=ZAZAAHAMZXANZAOHZXGYHO&aff_id=ZAZAAHAMZXAMANCHZXGYHC","https://viainr.com/l8XnZ","https://www.yatra.com/bus-booking","https://inr.deals/O7scR","https://www.abhibus.com/mobile/","https://m.ksrtc.in/oprs-mobile/?OS=null","https://gsrtc.in/site/","https://apsrtconline.in/","https://online.keralartc.com/oprs-web/","http://www.tnstc.in/","http://mybmtc.karnataka.gov.in/english","http://www.busindia.com"};
    /**
     * Logo addresses in the same order as the keys. Several of them also appear in other groups
     * for the same service; for example, entry 3 is repeated in the flight, train, hotel and
     * Bangladesh flight groups. Each copy is separate, so changing a logo means finding and
     * editing every copy.
     */
    static String[] indianbusImageArray = {"https://pngimage.net/wp-content/uploads/2018/06/redbus-logo-png-1.png", "https://3.bp.blogspot.com/-9yqokJG8fDQ/XLNaN9zDFNI/AAAAAAAAA28/U_iF9IeBEKEZnpIhGtk9Au4SrvYyHaL4ACLcBGAs/s1600/travelyaari.png", "https://lh3.googleusercontent.com/bIvw60b5knLh0VGJ0TrhS9zQJgeytqLNje_Ss39VytVqhonUjRmV3Oc0JsKiLXFSHXMG=s180-rw", "https://lh3.googleusercontent.com/y7dgnim86HoE4LgjChguLbohs-h8OyJRz_StVX717JXDhVBtd5phMtuEDCfZrBAjlUc=s180-rw", "https://lh3.googleusercontent.com/k7yz57K2OxhNrPNKF2U18Zcv9rodOu7CfWh47U15FFUN8-_B0hQfXsM-BaLG0gOtvw=s180-rw", "https://2.bp.blogspot.com/-VjSVN1Adxt8/XLNZQQs-kFI/AAAAAAAAAys/fqqEi8piLvUzea37K_f3uQKM7yXScXgUwCLcBGAs/s1600/abhibus.png", "https://lh3.googleusercontent.com/lapgSJClsysDWDGBIxxE6jxpZFn788-TSAHOkFGKEYC0Vk6zU-BaEu_5-6HBGZFCJA=s180-rw", "https://lh3.googleusercontent.com/VYqu_zWr_HscXe7x77yddFtS3oW4ss4p-fsHzdxJtL0SE3swQ8X-FQNzFrSFjgelL_E=s180-rw", "https://lh3.googleusercontent.com/lN7A23bINlQu9l8ab9QrlJJpAMs3FtOqj7Z5qlz4YCrTvDc2_4pIg4fg2f89hJUZ0Rw=s180-rw",  "https://2.bp.blogspot.com/-eTv_KWC0Afk/XLNZ2tcXBAI/AAAAAAAAA1Q/5yP1--0Q2js2EkTckvuJO-vGgCvoZHOBACLcBGAs/s1600/ksrtc.png", "https://lh3.googleusercontent.com/_q3OF9JZLpkaAC0H-vkYp12aM0TXWH3vni_VtcEGg-haS4TGltvBftqyrnaX08OcCaM=s180-rw", "https://lh3.googleusercontent.com/cKMPMyuBBAsiR384xdZGBrjvZYtnHPp4XxOqgGrGDgvHi_ZS_IwShboK4mke0ISNJMOc=s180-rw", "https://2.bp.blogspot.com/-yKjtJtPnhtc/XLNZXufgOlI/AAAAAAAAAzc/-G2WtTRvpJgvgny9f0fqqH3GCiON97hSQCLcBGAs/s1600/busindia.png"};
    /**
     * Holds boxed positions 0 to 12, and each slot holds its own index. Because this is an
     * Integer[] rather than an int[], Arrays.asList turns it directly into a List<Integer>; an
     * int[] would become a one-element list holding the array.
     */
    static Integer[] indianbusid_ = {0,1,2,3,4,5,6,7,8,9,10,11,12};
    /**
     * Holds bgid values as single-digit strings, here in the range 0 to 5. Entry 2 holds "5", the
     * only value above 2 in this group. As strings they must be parsed before any numeric use, and
     * "05" would not equal "5" in a string comparison.
     */
    static String[] indianbusbgid = {"0","1","5","0","1","0","0","2","0","0","2","1","1"};


//Indian Flight
    static int[] indianflightnameArray = {R.string.makemytrip,R.string.cleartrip,R.string.cheaptickets,R.string.yatra,R.string.whizz,R.string.expedia,R.string.ixigo,
            R.string.goibibo,R.string.via,R.string.airindia,R.string.qatarairways,R.string.airasia,R.string.indigo,R.string.etihad,R.string.spicejet,R.string.jetairways};
    /**
     * Holds sixteen lower-case keys, ordered to match the R.string values declared just above. Key
     * 3 is also used in the bus group, so one service can appear in several categories, each with
     * its own separate set of entries.
     */
    static String[] indianflighticonNameArray = {"makemytrip","cleartrip","cheaptickets","yatra", "whizz","expedia","ixigo","goibibo","via","airindia","qatarairways","airasia","indigo","etihad","spicejet","jetairways"};
    /**
     * Flight destinations, by position. Entry 4 opens an app store listing rather than a booking
     * page. The last entry embeds its target address percent-encoded inside a query parameter, and
     * that encoding must stay as written for the outer link to parse.
     */
    static String[] indianflightsiteArray = {"https://inr.deals/Uyqg9","https://inr.deals/sP9u6","https://inr.deals/5aQzr","https://www.yatra.com/flights","https://play.google.com/store/apps/details?id=com.dalvavio.whizz","https://inr.deals/bnKDj","https://inr.deals/ejBXm","https://inr.deals/aERzm","https://inr.deals/eBhE7","http://www.airindia.in/","https://inr.deals/uGlN6","https://inr.deals/OGyml","https://inr.deals/RWl1p","https://clnk.in/kdiN","https://inr.deals/iXduT","https://linksredirect.com/?pub_id=22248CL20026&source=linkkit&url=https%3A%2F%2Fwww.jetairways.com%2FEN%2FIN%2FHome.aspx"};
    /**
     * Holds sixteen logo addresses, one per line, in key order. Entry 3 is the same address as bus
     * entry 3, because both positions name the same service.
     */
    static String[] indianflightImageArray = {"https://lh3.googleusercontent.com/1llAcleLs0UDr5ysUl_C4aHM-vN70HGTy7gjlM78SLsPCOijj7oosBLQc26G2daqOg=s180-rw",
            "https://lh3.googleusercontent.com/7ZvV_rvhQ1L0PRW7t5BqEzslXy1AFFqI76B43hQyvt7KKECuO80EsCwptR6YBYjX-rI=s180-rw",
            "https://lh3.googleusercontent.com/-IH59RbylmSC_0t_RcLw07fkX0qGRp_kXAhrEunh4MZ9dVi_neHFDfPc1cLRJKrm_Q=s180-rw",
            "https://lh3.googleusercontent.com/y7dgnim86HoE4LgjChguLbohs-h8OyJRz_StVX717JXDhVBtd5phMtuEDCfZrBAjlUc=s180-rw",
            "https://4.bp.blogspot.com/-wmSDd8zaWuk/XLNaRR3aH2I/AAAAAAAAA3U/uFo-BOzrMSkRqFrYT96QJVaSX1ruikGMwCLcBGAs/s1600/whizz.png",
            "https://3.bp.blogspot.com/-t2TUHCWVyJ0/XLNZeMusWCI/AAAAAAAAAz4/CnHCyatHcowJYrpaNUeEVnx2Hydy723nACLcBGAs/s1600/expedia.jpg",
            "https://3.bp.blogspot.com/-pdLBaexWYxw/XLNZuINHz6I/AAAAAAAAA00/eMi1lq7Q3dQFW7D5JLYDhnuG4wNdMOpYwCLcBGAs/s1600/ixigo.jpg",
            "https://lh3.googleusercontent.com/tBgDkTPpodjVh4OYlMgrmxRUY4PZuuJUiD4F4IqsqlCfAA5YScwpd3LjUyVmfyfH3A=s180-rw",
            "https://3.bp.blogspot.com/-QLltiDD7gEo/XLNaQX2OmtI/AAAAAAAAA3M/KdmZs4uWCyAAOx2XZMBhqdatusR2qTvfwCLcBGAs/s1600/via.png",
            "https://lh3.googleusercontent.com/AVcvRbkNrd8Tq3ZmEHoOnqYCtBbGmhyQ8ZYCcGBczDX8qxI_143o-ZtB-W_j0E-waut5=s180-rw",
            "https://lh3.googleusercontent.com/44id6NyXipQ_H9H2bwFT5ScalHKwfU1OJc_4osf_pjqImnY2kZnKGSKMUCYxUlh2T5Ww=s180-rw",
            "https://1.bp.blogspot.com/-_zziTPbSqP0/XLNZRHs2aUI/AAAAAAAAAy0/y3j-0-pp0F0eJydzOhefsjrtG-38SMUUgCLcBGAs/s1600/airasia.png",
            "https://lh3.googleusercontent.com/OhZSLjRDLvFLqtDp9bIgcvAweZIg5V5uIMI_7kOaS-9nPR043DUfoibkn1BgwG7Ai1U=s180-rw",
            "https://1.bp.blogspot.com/-IJiZoCGR1FM/XLNZco6w4SI/AAAAAAAAAzs/sHXEFszfrVYd4cqDzl61i-rfGkuNScH7gCLcBGAs/s1600/etihadairways.png",
            "https://lh3.googleusercontent.com/GpBflSe4aTVUKcoM7xVVk0gVMEETdYF3Y_r5cNuwKDFRjnbCdpxW9m-GtyzFueCR2ODK=s180-rw",
            "https://2.bp.blogspot.com/-KcWOC3CSS7Y/XLNZwtd1SKI/AAAAAAAAA1A/nznoSXLjGesN-G8-i_e8YsD3UnapkMl9ACLcBGAs/s1600/jetairways.png"};
    /**
     * Holds boxed positions 0 to 15, one per flight entry.
     */
    static Integer[] indianflightid_ = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15};
    /**
     * Holds digit strings from 0 to 2. The comma after the last value is allowed in a Java array
     * initializer and adds no element, so the array still has sixteen entries.
     */
    static String[] indianflightbgid = {"0","1","2","0","1","0","0","2","0","0","2","1","1","2","1","1",};


    //Indian Train
    static int[] indiantrainnameArray = {R.string.livetrain,R.string.irctc,R.string.railyatri,R.string.cleartrip,R.string.goibibo,R.string.yatra,R.string.makemytrip,R.string.ixigo};
    /**
     * Holds eight train keys in the order of the R.string values above. Key 0 is worded
     * differently from its R.string field name, so neither can be produced from the other.
     */
    static String[] indiantrainiconNameArray =  {"onlinetrain","irctc","railyatri","cleartrip","goibibo","yatra","makemytrip","ixigo"};
    /**
     * Train destinations by position. Entry 0 points to an app store listing, while the rest are
     * web pages or short redirect links.
     */
    static String[] indiantrainsiteArray = {"https://play.google.com/store/apps/details?id=com.dalvavio.indianrailstatus","https://www.irctc.co.in/nget/train-search","https://inr.deals/fywR0","https://www.cleartrip.com/m/trains","https://clnk.in/kdiX","https://www.yatra.com/train","https://rails.makemytrip.com","https://www.ixigo.com/trains"};
    /**
     * Logo addresses for the train entries. Entries 3 to 7 reuse addresses already listed in the
     * flight group for the same services; for example, entry 6 equals flight entry 0.
     */
    static String[] indiantrainImagearray = {"https://2.bp.blogspot.com/-sPFRK8hcbdE/XLNZ-ns4wUI/AAAAAAAAA14/hW8cRwUe7qA90dGi9GVFCH0ol0gxBMPZgCLcBGAs/s1600/onlinetrain.jpg","https://2.bp.blogspot.com/-6HvSV35ELAM/XLNZsjgDC9I/AAAAAAAAA0s/DZ5vBHoYm84OziX9vf5dqA_QxMLbFN5aQCLcBGAs/s1600/irctc.png","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/69405/Z","https://lh3.googleusercontent.com/7ZvV_rvhQ1L0PRW7t5BqEzslXy1AFFqI76B43hQyvt7KKECuO80EsCwptR6YBYjX-rI=s180-rw","https://lh3.googleusercontent.com/tBgDkTPpodjVh4OYlMgrmxRUY4PZuuJUiD4F4IqsqlCfAA5YScwpd3LjUyVmfyfH3A=s180-rw","https://lh3.googleusercontent.com/y7dgnim86HoE4LgjChguLbohs-h8OyJRz_StVX717JXDhVBtd5phMtuEDCfZrBAjlUc=s180-rw","https://lh3.googleusercontent.com/1llAcleLs0UDr5ysUl_C4aHM-vN70HGTy7gjlM78SLsPCOijj7oosBLQc26G2daqOg=s180-rw","https://3.bp.blogspot.com/-pdLBaexWYxw/XLNZuINHz6I/AAAAAAAAA00/eMi1lq7Q3dQFW7D5JLYDhnuG4wNdMOpYwCLcBGAs/s1600/ixigo.jpg"};
    /**
     * Holds boxed positions 0 to 7, each equal to its own slot index.
     */
    static Integer[] indiantrainid_ = {0,1,2,3,4,5,6,7};
    /**
     * Holds digit strings in the range 0 to 2, which must be parsed before numeric use. Here too
     * the space before the closing brace has no effect on the contents.
     */
    static String [] indiantrainbgid = { "0","1","2","0","1","0","0","2","0"};

    //Indian Taxi
    static int[] indiantaxinameArray = {R.string.uber,R.string.ola,R.string.merucabs,R.string.zoomcars,R.string.goibibo,R.string.carzonrent,R.string.mytaxiindia};
    /**
     * Holds seven taxi keys, by position with the R.string values above. Key 5 and its R.string
     * field use different words, so the key cannot be built from the field name.
     */
    static String[] indiantaxiiconNameArray = {"uber","ola","merucabs","zoomcars","goibibo","easycabs","mytaxiindia"};
    /**
     * Taxi destinations. Entry 0 is a direct page, and entries 1 to 6 are short redirect links.
     */
    static String[] indiantaxisiteArray = {"https://m.uber.com/looking","https://inr.deals/9LSe1","https://inr.deals/Lf2Ka","https://clnk.in/kdyU","https://inr.deals/exq1F","https://inr.deals/4dUNB","https://inr.deals/dTnLV"};
    /**
     * Logo addresses in key order. Entry 4 is the same address used for this service in the flight
     * and train groups.
     */
    static String[] indiantaxiImageArray = {"https://2.bp.blogspot.com/-gcomX2kDtaE/XLNaPOKSnzI/AAAAAAAAA3I/TN2JEj3zOkwEHpFp8FqRDTm0c2Xz7A7ZQCLcBGAs/s1600/uber.png","https://2.bp.blogspot.com/-sSGHU9QEbJA/XLNZ7CSHr0I/AAAAAAAAA1w/8EJrzjMURDgV3SKRRgjq2xypvgeK9NwNQCLcBGAs/s1600/olacabs.png","https://1.bp.blogspot.com/-WQG57e09Ex4/XLNZ3uDFKLI/AAAAAAAAA1c/uXAAznZx7uEL7W7ToKYNfDIXjW4vPWmMQCLcBGAs/s1600/merucabs.png","https://lh3.googleusercontent.com/9wm9e3TW3AJvGDLGRz0bXJfnfhidfKvHxiKZroMnciGTHh6ZFiQ3cIToSk6bKGPIKA=s180-rw","https://lh3.googleusercontent.com/tBgDkTPpodjVh4OYlMgrmxRUY4PZuuJUiD4F4IqsqlCfAA5YScwpd3LjUyVmfyfH3A=s180-rw","https://lh3.googleusercontent.com/onerluSamUIERomZKXb4l4VBKdqMBt_SgPKuiGnFhVnUGxmSfQljZUSyBiO-7esXjMs=s180-rw","https://lh3.googleusercontent.com/haMlKGSJLqqxcMpfDie2lQZ6boTYaxzVD929-j-bssxg6RZksriWkgJNXKE6PzQR3T0=s180-rw"};
    /**
     * Holds boxed positions 0 to 6.
     */
    static Integer[] indiantaxiid_ = {0,1,2,3,4,5,6};
    /**
     * Alternates "0" and "1" from entry 0, so even positions hold "0" and odd ones hold "1". For
     * example, entry 5 holds "1". The trailing comma adds no element, so there are seven values.
     */
    static String[] indiantaxibgid_ = {"0","1","0","1","0","1","0",};


    //Inidan Movies
    static int[] indianmoviesnameArray = {R.string.bookmyshow,R.string.ticketnew,R.string.justickets,R.string.pvrcinemas,R.string.cinepolis,R.string.jazzcinemas};
    /**
     * Holds six cinema keys in the same order as the R.string values above.
     */
    static String [] indianmoviesiconNameArray = {"bookmyshow","ticketnew","justickets","pvrcinemas","cinepolis","jazzcinemas"};
    /**
     * Cinema destinations. Only entry 0 is a short redirect link; the rest are site home pages.
     */
    static String [] indianmoviessiteArray = {"https://inr.deals/DbUAl","https://m.ticketnew.com","https://www.justickets.in","https://www.pvrcinemas.com","https://www.cinepolisindia.com","https://www.jazzcinemas.com"};
    /**
     * Logo addresses aligned by position with the cinema keys.
     */
    static String [] indianmoviesImageArray = {"https://lh3.googleusercontent.com/KSXq3Idt1WbHnaHcsC4p5KxaRE0KuuB-GNRJP3XRS2omj6DY8ohkbMlIbK53Sp6TlxYm=s180-rw","https://3.bp.blogspot.com/-uTBv53LgPZs/XLNaLbS4JtI/AAAAAAAAA2s/04seKl2Cks4UECuJaJbV1xzKlBnsFH_eACLcBGAs/s1600/ticketnew.png","https://4.bp.blogspot.com/-a_RqPNcM6Js/XLNZyi6qohI/AAAAAAAAA1I/0wwu1WQ7H0IT-ZHEuG_czeYGTKVXBbEAwCLcBGAs/s1600/justickets.png","https://lh3.googleusercontent.com/sy4cePV-ELsHhxgEVLbfhxhZJKD_x9d0A73d7gmAt5JB_Jv-YLjCGwyGKX1QAtGfoNqv=s180-rw","https://lh3.googleusercontent.com/hyHgq4CwOD5ke-m_TFwE4v2J3zSKxU29maueaa2n8pWp0PkJuRrbikQwu4UX1-9IuqU=s180-rw","https://3.bp.blogspot.com/-3Kd_bovwYxQ/XLNZwGQ62KI/AAAAAAAAA08/DdMXjBH_GzgErBKihyuQ9mvuyrWT5uYJwCLcBGAs/s1600/jazzcinemas.png"};
    /**
     * Holds boxed positions 0 to 5.
     */
    static Integer[] indianmoviesid_ = {0,1,2,3,4,5};
    /**
     * Alternates "0" and "1". With six entries the last one, entry 5, holds "1", and the trailing
     * comma adds nothing.
     */
    static String[] indianmoviesbgid_ = { "0","1","0","1","0","1",};



    /**
     * Holds fourteen ints from R.string for the hotel group. Several of these same R.string fields
     * also appear in the flight, bus and train groups, and each group keeps its own reference.
     */
    static int[] indianhotelnameArray = {R.string.fabhotels,R.string.trivago,R.string.agoda,R.string.cleartrip,R.string.booking,R.string.makemytrip,R.string.redbus,R.string.expedia, R.string.goibibo,R.string.yatra,R.string.oyo,R.string.via, R.string.ixigo,R.string.treebo};
    /**
     * Holds hotel keys, one per R.string value above, in the same order.
     */
    static String [] indianhoteliconNameArray = {"fabhotels","trivago","agoda","cleartrip","booking","makemytrip","redbus","expedia", "goibibo","yatra","oyo","via", "ixigo","treebo"};
    /**
     * Hotel destinations. Entry 11 is the same link as flight entry 8. Entries 6, 9 and 12 go
     * directly to a hotel section of a site, and the rest are short redirect links.
     */
    static String[] indianhotelsiteArray = {"https://inr.deals/BFY31","https://inr.deals/lYroT","https://inr.deals/2afk8","https://inr.deals/JV45n","https://inr.deals/aFByK","https://inr.deals/BTvY2","https://m.redbus.in/hotels","https://inr.deals/eo2jI","https://inr.deals/1bsUe","https://www.yatra.com/hotels","https://inr.deals/hJHOn","https://inr.deals/eBhE7","https://www.ixigo.com/hotels","https://inr.deals/v8Rdu"};
    /**
     * Logo addresses. Many repeat addresses from other groups for the same service; for example,
     * entry 5 equals flight entry 0. Changing a logo means editing each copy.
     */
    static String[] indianhotelsImageArray = {"https://lh3.googleusercontent.com/vwBdhrNIO_qjRhqCOzsC2fImwL1meBPJmc2TXag96zGN9OdYGAEIGWDQHM7yXzxQ41g=s180-rw","https://1.bp.blogspot.com/-S49DKjCsjdw/XLNaOqyiy_I/AAAAAAAAA3E/GXkEWj3TLqAhdJrYduvO4giuE21MBv4YACLcBGAs/s1600/trivago.jpg","https://2.bp.blogspot.com/-fEddnMFMgS8/XLNZQN9_k4I/AAAAAAAAAyo/rVVOq7uWuhY2iInZfRTYgAYWI1KwiUZ2gCLcBGAs/s1600/agoda.png","https://lh3.googleusercontent.com/7ZvV_rvhQ1L0PRW7t5BqEzslXy1AFFqI76B43hQyvt7KKECuO80EsCwptR6YBYjX-rI=s180-rw","https://1.bp.blogspot.com/-T_Iii_PWhy8/XLNZU44TYCI/AAAAAAAAAzM/js5srMhMwnEGBgQUpho4ad7oNWE8ickzgCLcBGAs/s1600/booking.png","https://lh3.googleusercontent.com/1llAcleLs0UDr5ysUl_C4aHM-vN70HGTy7gjlM78SLsPCOijj7oosBLQc26G2daqOg=s180-rw","https://4.bp.blogspot.com/-ZKDxM3dnnoY/XLNaEHME0zI/AAAAAAAAA2Q/tUyl9djFIh43WkLrGOqHNaax-yOf6JJGQCLcBGAs/s1600/redbus.jpg","https://3.bp.blogspot.com/-t2TUHCWVyJ0/XLNZeMusWCI/AAAAAAAAAz4/CnHCyatHcowJYrpaNUeEVnx2Hydy723nACLcBGAs/s1600/expedia.jpg","https://lh3.googleusercontent.com/tBgDkTPpodjVh4OYlMgrmxRUY4PZuuJUiD4F4IqsqlCfAA5YScwpd3LjUyVmfyfH3A=s180-rw","https://lh3.googleusercontent.com/y7dgnim86HoE4LgjChguLbohs-h8OyJRz_StVX717JXDhVBtd5phMtuEDCfZrBAjlUc=s180-rw","https://4.bp.blogspot.com/-MWCTtj68jyU/XLNaB3zI8NI/AAAAAAAAA18/gvll4gIeMKcS-sdb2EFkqYgWHYIz3V79ACLcBGAs/s1600/oyo.png","https://3.bp.blogspot.com/-QLltiDD7gEo/XLNaQX2OmtI/AAAAAAAAA3M/KdmZs4uWCyAAOx2XZMBhqdatusR2qTvfwCLcBGAs/s1600/via.png","https://3.bp.blogspot.com/-pdLBaexWYxw/XLNZuINHz6I/AAAAAAAAA00/eMi1lq7Q3dQFW7D5JLYDhnuG4wNdMOpYwCLcBGAs/s1600/ixigo.jpg","https://lh3.googleusercontent.com/MI8Ulutbepco6UIKe2yRGIJJbIvMByfjD1aosa1w0-x1nozSrtnl65R09eAXuhCyFy8=s180-rw"};
    /**
     * Holds boxed positions 0 to 13.
     */
    static Integer[] indianhotelid_ = {0,1,2,3,4,5,6,7,8,9,10,11,12,13};
    /**
     * Cycles "0","1","2","3" from the start, so entry i holds i mod 4. For example, entry 13 holds
     * "1", because 13 = 3×4 + 1.
     */
    static String[] indianhotelbgid_ = { "0","1","2","3","0","1","2","3", "0","1","2","3", "0","1",};



///Indian Online Shopping

    static int[] indianshoppingnameArray = {R.string.flipkart,R.string.snapdeal,R.string.amazon,R.string.myntra,R.string.jabong,R.string.yepme,
            R.string.shopclue,R.string.paytmmall,R.string.voonik,R.string.tatacliq,R.string.ajio,R.string.abof,R.string.infibeam,R.string.homeshop18};
    /**
     * Holds fourteen shopping keys in the order of the R.string values declared on the two lines
     * above.
     */
    static String [] indianshoppingiconNameArray = {"flipkart","snapdeal","amazon","myntra","jabong","yepme","shopclue","paytmmall","voonik","tatacliq","ajio","abof","infibeam","homeshop18"};
    /**
     * Shopping destinations. All are short redirect links except entries 11 and 13, which are
     * direct home pages.
     */
    static String[] indianshoppingsiteArray = {"https://inr.deals/WTnJv","https://inr.deals/MD8K1","https://inr.deals/XYepK","https://inr.deals/onjfI","https://inr.deals/e1vds","https://inr.deals/Mj2qC","https://inr.deals/niYJU","https://inr.deals/moJZl","https://inr.deals/WoL83","https://inr.deals/U7tym","https://inr.deals/kasgu","https://www.abof.com","https://inr.deals/TVEgD","http://www.homeshop18.com/"};
    /**
     * Logo addresses in key order, one per shopping entry.
     */
    static String[] indianshoppingImageArray = {"https://lh3.googleusercontent.com/q8hxnbpJCYfHipSOG_5tZe5jK_89T6QIsqrEklvGpMFKH8b98pDHJf2tPcn2bxEN96ON=s180-rw","https://2.bp.blogspot.com/-buiGUOKJW7Y/XMkzYZ_y7FI/AAAAAAAAA9s/B_RK4qGW_oQHgZQh9r1DufypZH6LHEIXgCLcBGAs/s1600/snapdeal.jpg","https://2.bp.blogspot.com/-Bs5EvBww7lA/XMkzKVunevI/AAAAAAAAA64/YbwG8o2Zb6o8PDtoeQbY7jRycSsWZvm5ACLcBGAs/s1600/amazon.jpg","https://4.bp.blogspot.com/-vzm7snHRx7Q/XMkzTfNEP9I/AAAAAAAAA8w/Z1irr8yf-rsnrLyNElS1ssInEMTW1Le5wCLcBGAs/s1600/myntra.png","https://4.bp.blogspot.com/-2ytRXIT3RKw/XMkzQoi16bI/AAAAAAAAA8M/my5Hd0ZhPigWLabiGIDAuL9EnTkfDcokQCLcBGAs/s1600/jabong.jpg","https://3.bp.blogspot.com/-nvodaZgDpow/XMkzbcDz8WI/AAAAAAAAA-Q/tbzCk80i0KsnSokfoCViuLXtAkDTF_rPACLcBGAs/s1600/yepme.png","https://lh3.googleusercontent.com/oaOz1gpJtbH4NiD0qjNBN-TjNIkR7jKkhbmN5vHVwQcVHJhSswoXn3IffwY6EUde5H0k=s180-rw","https://lh3.googleusercontent.com/7NwF3V-2xx4xRmMRbGXjdCeK7UMJ2D-BmZnGgGMEsbGcR-J1rc3W6BaboH-TuSh6hA=s180-rw","https://3.bp.blogspot.com/--9KzGa8tpzg/XMkzaDo3SpI/AAAAAAAAA-E/FaVv9nSoMH8v_BdaJ5x8RX66T_1AYFBBQCLcBGAs/s1600/voonik.png","https://lh3.googleusercontent.com/YYMB0q3VZuH1cegb-s636R6p4cIPivJ-4BMn04ogVWfw1l0JrJSFYZ2xvcjsPEWY5ro=s180-rw","https://lh3.googleusercontent.com/RWNQyHoMPJ-Z8ApQhQchXsfoBXrj3By1cf49GPRK6-hYiIv0RL6Z1fdZl1OAUpqHCB8=s180-rw","https://1.bp.blogspot.com/-WP2Haxq8PjY/XMkzI0CDvfI/AAAAAAAAA6k/ynwFCFO4Hl8fOJnSxg6nCTbZwJNFJwD_ACLcBGAs/s1600/abof.png","https://2.bp.blogspot.com/-4_zlnXRqBow/XMkzP5qDVAI/AAAAAAAAA8A/w3Yh1Tv2OuoOxj72qdMALgcRt033jWGdgCLcBGAs/s1600/infibeam.jpg","https://2.bp.blogspot.com/-03IGydtwm1Y/XMkzPsJRdiI/AAAAAAAAA78/iMQDncMxynEZF7MeBEWuIWQe3-ICQ8fpwCLcBGAs/s1600/homeshop18.jpg"};
    /**
     * Holds boxed positions 0 to 13.
     */
    static Integer[] indianshoppingid_ = {0,1,2,3,4,5,6,7,8,9,10,11,12,13};
    /**
     * Does not start on the hotel cycle: it opens "1","4","2","3", and only from entry 4 does each
     * entry i hold i mod 4. Entry 1 holds "4", the largest value here, and entry 13 holds "1"
     * because 13 mod 4 = 1.
     */
    static String[] indianshoppingbgid_ = {"1","4","2","3","0","1","2","3","0","1","2","3","0","1",};

//Online Recharge
    static int[] indianrechargenameArray = {R.string.paytm,R.string.mobikwik,R.string.airtel,R.string.freecharge,R.string.rechargenow,R.string.jio};
    /**
     * Holds six recharge keys matching the R.string values above. Key 0 names the same service as
     * Indian bus entry 4, and its logo below reuses that entry's address.
     */
    static String [] indianrechargeiconNameArray = {"paytm","mobikwik","airtel","freecharge","rechargenow","jio"};
    /**
     * Recharge destinations. Entries 2, 4 and 5 are direct pages, and the others are short
     * redirect links.
     */
    static String[] indianrechargesiteArray = {"https://inr.deals/HK60k","https://inr.deals/gOcx9","https://www.airtel.in/prepaid-recharge","https://inr.deals/WvTKV","https://m.rechargeitnow.com","https://www.jio.com"};
    /**
     * Logo addresses aligned with the recharge keys.
     */
    static String[] indianrechargeImageArray = {"https://lh3.googleusercontent.com/k7yz57K2OxhNrPNKF2U18Zcv9rodOu7CfWh47U15FFUN8-_B0hQfXsM-BaLG0gOtvw=s180-rw","https://lh3.googleusercontent.com/aiHDglZD23elFpL62MtKXUhwj6jjV4TjfKrBxHMfV3JXmprRnCkEUObBV3bN2gaUYbA=s180-rw","https://2.bp.blogspot.com/-RNyszZ5jsLk/XMkzJHd36YI/AAAAAAAAA6s/BlKEOAoU3Ko1slq-5ERTq8vpKVhBgs5rgCLcBGAs/s1600/airtel.png","https://1.bp.blogspot.com/-j6lS7sBhuTA/XMkzNcDQSpI/AAAAAAAAA7k/Qc3ig3POFikZdg_Kzs7iIWcBCWaomJzSACLcBGAs/s1600/freecharge.png","https://3.bp.blogspot.com/-HWaSHUvDnH4/XMkzW9ude9I/AAAAAAAAA9U/nrpjzn9_IB4zM3l0nRYWqDQ6SJKDVafqgCLcBGAs/s1600/rechargeitnow.png","https://3.bp.blogspot.com/-f5Nl7XfntMY/XMkzRNsp8jI/AAAAAAAAA8Q/kgN3D4S3nyInON2dEX4iZx6yDO5bMZh4gCLcBGAs/s1600/jio.png"};
    /**
     * Holds boxed positions 0 to 5.
     */
    static Integer[] indianrechargeid_ = {0,1,2,3,4,5};
    /**
     * Counts "0" to "3" and then restarts, so entry i holds i mod 4. Entry 5 holds "1".
     */
    static String[] indianrechargebgid_ = {"0","1","2","3","0","1",};

    //Online Womens
    static int[] indianwomennameArray = {R.string.zivame,R.string.limeroad,R.string.nykaa,R.string.purple,R.string.koovs,R.string.shopnineteen,R.string.himalaya};
    /**
     * Holds seven keys in the order of the R.string values above.
     */
    static String [] indianwomeniconNameArray = {"zivame","limeroad","nykaa","purple","koovs","shopnineteen","himalaya"};
    /**
     * Destinations for this group. Entry 5 alone is a direct home page; the others are short
     * redirect links.
     */
    static String[] indianwomensiteArray = {"https://inr.deals/kgX0x","https://inr.deals/FDLOk","https://inr.deals/PQbia","https://inr.deals/o13Ks","https://inr.deals/tjOah","https://www.shopnineteen.com","https://inr.deals/qOjpL"};
    /**
     * Logo addresses in key order. The last one has percent-encoded characters in its path, which
     * must be kept exactly as written for the address to resolve.
     */
    static String[] indianwomenImageArray = {"https://lh3.googleusercontent.com/tuTJ47aasC_wt0v3cFORr0aCjPVAohJDDtDXjdYVDpvZs-1RVXFnkBwa6X_OpqH2ig2w=s180-rw","https://lh3.googleusercontent.com/G2KkRGnyD0os9HYYc2c3FWS57KNQRdTJSDUKWkSzX5q4OnSy9XNnXXlxmNUI_j4uwg=s180-rw","https://4.bp.blogspot.com/-iN6f47pQoY8/XMkzT3JwYyI/AAAAAAAAA80/FRtk4KtsCbEuxYllpUwJd-IyQur6y7RlwCLcBGAs/s1600/nykaa.png","https://lh3.googleusercontent.com/kGx2KMETFueclfMyGAH2BiIHHtpN4ZtlpaiZ0MZWUd0EFdGLLWYk4B9LdCH5poC39EQ=s180-rw","https://lh3.googleusercontent.com/Wcf3GgFocNFshE6Vg_balbEXFO07uZFdgnXL0UFdXnSUjFzHW74NB2gWz04FeoPQxg=s180-rw","https://3.bp.blogspot.com/-xBz635l9az0/XMkzX9ACmkI/AAAAAAAAA9o/jP1o3EKyHxwwF2nKIf650G4mLoGYEz4DgCLcBGAs/s1600/shopnineteen.png","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/69343/AZhQD%2B84zDYfAAAAAElFTkSuQmCC"};
    /**
     * Holds boxed positions 0 to 6.
     */
    static Integer[] indianwomenid_ = {0,1,2,3,4,5,6};
    /**
     * Entries 0 to 5 follow i mod 4, and entry 6 holds "0". The trailing comma adds no element.
     */
    static String[] indianwomenbgid_ = { "0","1","2","3","0","1","0",};


    //Online Grocery
static int[] indiangrocerynameArray = {R.string.bigbasket,R.string.naturesbasket,R.string.grofers,R.string.patanjaliayurved,
        R.string.jiomart,R.string.freshtohome,R.string.greencart,R.string.eemli};
    /**
     * Holds eight grocery keys in the order of the R.string values declared on the two lines
     * above.
     */
    static String [] indiangroceryiconNameArray = {"bigbasket","naturesbasket","grofers","patanjaliayurved","jiomart","freshtohome","greencart","eemli"};
    /**
     * Grocery destinations. Only entry 7 is a direct home page; entries 0 to 6 are short redirect
     * links.
     */
    static String[] indiangrocerysiteArray = {"https://inr.deals/baN3w","https://inr.deals/Jl4By","https://inr.deals/LxBgm","https://inr.deals/bq4gt","https://inr.deals/9U0hk","https://inr.deals/afz69","https://inr.deals/zYGyd","http://www.eemli.com/"};
    /**
     * Logo addresses in key order. Several sit under one storage host with numeric path segments,
     * and some end in percent-encoded text that must stay encoded.
     */
    static String[] indiangroceryImageArray = {"https://lh3.googleusercontent.com/EuiZnkT8aEKjXDLX74DTp1VRIwWaeRa8Dvo-LOGAxy1FPQ8GzABTIRenksiM-A7Oz48g=s180-rw","https://lh3.googleusercontent.com/DFcXm2sAk4ep4iPnUqNfapZxoMvL6x2I9youqTk2z0bML6pwK4VPl8quMnpYv2KiOtw=s180-rw","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/83137/Z","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/69398/2Q%3D%3D","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/157250/jiomart_logo_inrdeals.png","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/90065/freshhome.jpg","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/69423/sri%20sri.png","https://2.bp.blogspot.com/-JtuYTbtrBYY/XMkzL5T9ApI/AAAAAAAAA7M/EgUustv0jjouVwGS6ohLdkYtc0Pg-ZQwgCLcBGAs/s1600/eemli.jpg"};
    /**
     * Holds boxed positions 0 to 7.
     */
    static Integer[] indiangroceryid_ = {0,1,2,3,4,5,6,7};
    /**
     * Entries 0 to 5 follow i mod 4, and entries 6 and 7 hold "0" and "1".
     */
    static String[] indiangrocerybgid_ = {"0","1","2","3","0","1","0","1"};


//Online Food Delivery

    static int[] indianfoodnameArray = {R.string.ubereats,R.string.swiggy,R.string.zomato,R.string.mcdonalds,R.string.pizzahut,R.string.dominospizza,R.string.foodpanda,R.string.burgerkings,
        R.string.kfc,R.string.innerchef,R.string.beharouz,R.string.frsh,R.string.foodcloud,R.string.box8,R.string.dunkins,R.string.mojopizza,
        R.string.madoverdonuts,R.string.firangibake,R.string.curefit,R.string.ovenstory};
    /**
     * Holds twenty food keys matching the twenty R.string values declared across the three lines
     * above, position for position.
     */
    static String[] indianfoodiconNameArray = {"ubereats","swiggy","zomato","mcdonalds", "pizzahut","dominospizza","foodpanda","burgerkings","kfc","innerchef","beharouz","frsh","foodcloud","box8","dunkins","mojopizza","madoverdonuts","firangibake","curefit","ovenstory"};
    /**
     * Food destinations. Direct pages sit at entries 7, 9, 11, 12, 14, 15 and 18, and the rest are
     * short redirect links. Entry 11 ends in a fragment that is part of the address opened.
     */
    static String[] indianfoodsiteArray = {"https://inr.deals/Fc0xK","https://inr.deals/YFSBW","https://inr.deals/kNC7h","https://inr.deals/SRFad","https://inr.deals/EGd8K","https://inr.deals/K4fJY","https://inr.deals/7BOmS","https://bkdelivery.in/order-online/","https://inr.deals/B2uHQ","https://www.innerchef.com/","https://inr.deals/jyz8D","http://www.frsh.com/#/","https://www.foodcloud.in/","https://inr.deals/l2gjd","http://www.dunkinindia.com/","https://mojopizza.in/","https://inr.deals/7uBUI","https://inr.deals/VwRJu","https://www.cure.fit/","https://inr.deals/CIf8k"};
    /**
     * Holds twenty logo addresses in key order. Several come from one storage host and the rest
     * from a blog image host.
     */
    static String[] indianfoodImageArray = {"https://2.bp.blogspot.com/-Y2PgmlueNT4/XMlbQbUwdyI/AAAAAAAAA_I/ZqMo9VnipoUYZ1iBMN8z-ejsAv65HxmQQCLcBGAs/s1600/ubereats.png","https://4.bp.blogspot.com/-1Lf_gitsDHw/XMlbQmXAmnI/AAAAAAAAA_M/TMdzmwQiePUc20MT2TLgUvUn59xYaVQ_ACLcBGAs/s1600/swiggy.jpg","https://2.bp.blogspot.com/-orqRnTVaG_4/XMkzb5ObXII/AAAAAAAAA-Y/mY-Rw_kgdKUiSg_YQL3GHcPGknjrMXyowCLcBGAs/s1600/zomato.png","https://3.bp.blogspot.com/-x1l_-oTomgM/XMkzSyk9h7I/AAAAAAAAA8k/tjHAj8g-DuYwtR-d9Ttn9Ba7eu31PnswwCLcBGAs/s1600/mcdonalds.jpg","https://lh3.googleusercontent.com/qZYsZtpu3QCVQ_zpsGklewrTpbdr6BfPfzOPauGMMK_30pxCY6qu3L2xMteqvNGnyTE=s180-rw","https://1.bp.blogspot.com/-u9OXB5iQwgM/XMkzLb4L-UI/AAAAAAAAA7E/i5yZN9pj1jAWE-_sJEB7HMXnXH0reVExQCLcBGAs/s1600/dominos.png","https://1.bp.blogspot.com/-ZS7QHrEam-Q/XO6u5PLlYYI/AAAAAAAABCw/ElmSTj1ZOMUcHECr4kw1UHAo40IMxNDJQCLcBGAs/s1600/foodpanda.png","https://1.bp.blogspot.com/-3zZDmG0xs6I/XPeIOv08VwI/AAAAAAAABDQ/NvwnVmZ7fvUes17p0Wa7LHEUlwDZjFJ0wCLcBGAs/s1600/burgerkings.png","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/69360/2Q%3D%3D","https://1.bp.blogspot.com/-9_V9Ke1Zanw/XPeIQoXgMPI/AAAAAAAABDk/5CIHUVYL-Cg02GJ_9bsB9ja2HLb07qkKwCLcBGAs/s1600/innerchef.jpg","https://1.bp.blogspot.com/-B867L6yGCBY/XPeLCa4g-7I/AAAAAAAABEQ/NY6_WV8AbEoJUpiXNqy84eBIuRVr97hnACLcBGAs/s1600/beharouz.jpg","https://1.bp.blogspot.com/-7X_UmnuMI84/XPeIQB64F5I/AAAAAAAABDg/a0VID3Itvb425i4dd5xedSo91InqiGE2QCLcBGAs/s1600/frsh.jpg","https://1.bp.blogspot.com/-8zSjk0J0RyA/XPeIP1SsdqI/AAAAAAAABDY/bhqkg7DeFuAvHnOCRzuY0-TL8Si7EH4VQCLcBGAs/s1600/foodcloud.png","https://1.bp.blogspot.com/-FSbJ93jGgFE/XPeIOgbFxEI/AAAAAAAABDM/1JIZqJlz4pMFAF-hNzIEq4cjP6nmJ7uQgCLcBGAs/s1600/box9.png","https://1.bp.blogspot.com/-rE7gGoEvlu8/XPeIPldra2I/AAAAAAAABDU/GwKrmxLGWf0ETQt1WVGVORTzQHxMBEn1ACLcBGAs/s1600/dunkins.jpg","https://1.bp.blogspot.com/-uFPhVKNRPCE/XPeIQyixYTI/AAAAAAAABDo/AV1kXns4bNc_AlZP_LZ92GNaIH0Nm5gtgCLcBGAs/s1600/mojopizza.jpg","https://1.bp.blogspot.com/-NAnfrD_s8UM/XPeIRODC9CI/AAAAAAAABDs/ZXmi4tCLouchCa1y9L-Vy8BX4rcjokyhACLcBGAs/s1600/mojopizza.png","https://1.bp.blogspot.com/-uL4jlZP2v8I/XPeIQLwmodI/AAAAAAAABDc/Euk95hTQ3NYebqrzwSitqQgMLtwrsRxjgCLcBGAs/s1600/firangibake.jpg","https://1.bp.blogspot.com/-T5RU7z-popc/XPeIOueu9nI/AAAAAAAABDI/Ksqu7NCsVVk5x6CDMd9_LlJNc214prbUACLcBGAs/s1600/curefit.jpg","https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/69354/yAhr8AHzVhqNUx3qQAAAAASUVORK5CYII%3D"};
    /**
     * Holds boxed positions 0 to 19.
     */
    static Integer[] indianfoodid_ = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19};
    /**
     * Repeats the five-value run "0","1","2","3","0" four times, so entry i holds the run value at
     * i mod 5. For example, entry 9 gives 9 mod 5 = 4, which is "0".
     */
    static String[] indianfoodbgid_ = {"0","1","2","3","0","0","1","2","3","0","0","1","2","3","0","0","1","2","3","0",};



    //Kids

    static int [] indiankidsnameArray = {R.string.flipkart,R.string.myntra,R.string.snapdeal,R.string.amazon,R.string.firstcry,R.string.babyoye,R.string.hopscotch};
    /**
     * Holds seven kids keys in the order of the R.string values above. Keys 0 to 3 repeat services
     * from the shopping group, but in a different order.
     */
    static String[] indiankidsiconNameArray = {"flipkart","myntra","snapdeal","amazon","firstcry","babyoye", "hopscotch"};
    /**
     * Kids destinations. Entry 0 is the same link as shopping entry 0, while entries 1 and 2 use
     * different links from the shopping group's entries for the same services. Entry 3 is a direct
     * section page.
     */
    static String[] indiankidssiteArray = {"https://inr.deals/WTnJv","https://inr.deals/J9aPo","https://inr.deals/Wgx1Y","https://www.amazon.in/kids-fashion/b?ie=UTF8&node=9361420031","https://inr.deals/Dg8WG","https://inr.deals/cEQZi","https://inr.deals/TE9zV"};
    /**
     * Logo addresses. Entries 1 to 3 equal the shopping group's logos for those services, while
     * entry 0 uses a different address from shopping entry 0.
     */
    static String[] indiankidsImageArray = {"https://2.bp.blogspot.com/-nF1DSuuCTRs/XMkzMqnQ4kI/AAAAAAAAA7Y/V2Qsg4XOJcAWI70rWgEqaFWRtzLTOnfzwCLcBGAs/s1600/flipkart.jpg","https://4.bp.blogspot.com/-vzm7snHRx7Q/XMkzTfNEP9I/AAAAAAAAA8w/Z1irr8yf-rsnrLyNElS1ssInEMTW1Le5wCLcBGAs/s1600/myntra.png","https://2.bp.blogspot.com/-buiGUOKJW7Y/XMkzYZ_y7FI/AAAAAAAAA9s/B_RK4qGW_oQHgZQh9r1DufypZH6LHEIXgCLcBGAs/s1600/snapdeal.jpg","https://2.bp.blogspot.com/-Bs5EvBww7lA/XMkzKVunevI/AAAAAAAAA64/YbwG8o2Zb6o8PDtoeQbY7jRycSsWZvm5ACLcBGAs/s1600/amazon.jpg","https://lh3.googleusercontent.com/MnuZ2c-iJgXdlyjs1lMAzBR6meMfkSBmPAebq9LGnVi83NNGpd0dPMGS5sJQS_EO_w=s180-rw","https://1.bp.blogspot.com/-cWH2lDnWbK0/XMkzKG_7m8I/AAAAAAAAA6w/C7EOfaGwkMccduF-XWlVoxTuBp_1X1FxQCLcBGAs/s1600/babyoye.jpg","https://lh3.googleusercontent.com/mCHYwfOMZ6m_J8TrdFxUOswSHNGqXD_TG6QZYeVquM9rKSDVJY--E4W9nCR5uHLrwg=s180-rw"};
    /**
     * Holds boxed positions 0 to 6.
     */
    static Integer[] indiankidsid_ = {0,1,2,3,4,5,6};
    /**
     * Has the same shape as the women group's values: i mod 4 for entries 0 to 5, then "0" at
     * entry 6.
     */
    static String[] indiankidsbgid_ = {"0","1","2","3","0","1","0"};


//Singaporeeee
    //Singapore Bus
    static int[] singaporebusnameArray = {R.string.asia12go,R.string.catchthatbus,R.string.busonlineticket,R.string.easybook,R.string.redbus};
    /**
     * Holds five bus keys in the order of the R.string values above. Entry 4 names a service also
     * listed in the Indian bus group.
     */
    static String[] singaporebusiconNameArray = {"12go","catchthatbus","busonlineticket","easybook","redbus"};
    /**
     * Bus destinations. Entries 0 and 1 are short redirect links, and entries 2 to 4 are direct
     * pages.
     */
    static String[] singaporebussiteArray = {"https://clnk.in/ihrk","https://clnk.in/ihFQ","https://www.busonlineticket.com/","https://www.easybook.com/en-sg","https://www.redbus.sg/"};
    /**
     * Holds five logo addresses in key order.
     */
    static String[] singaporebusImageArray = {"https://lh3.googleusercontent.com/dQTL30FLMTwYKZ6J59sv2qLqH0P3e4CirFbvGD4EnRUCEMefwOgi6GHIHU-TNI-n4w=s180-rw","https://lh3.googleusercontent.com/aVNlZX5Kuw8EV0ojQwEe9lPqQTQ9zLOCqQhT6cd4ahcJnwfRyo-PWRMwaVYBOW7pmwM=s180-rw","https://lh3.googleusercontent.com/SRtu2RQA2WVwnhJbFlTzSrYtILUHOG_xwOpGgEOf96VYUzWAW92_WizCqQzS7SlcGiM=s180-rw","https://lh3.googleusercontent.com/2L_XEdKgyyFfI1YsjstVkto7R8hDTPnvPYHzqaFtEhK_-_M_dZRF-TaRGAfnkVYZoA=s180-rw","https://1.bp.blogspot.com/-5q4TrItc5bE/XL3s65_ILaI/AAAAAAAAA5g/U3NllqNrEpApfNcgHJLQKxNNhPL-YnyCQCLcBGAs/s1600/redbus.jpg"};
    /**
     * Holds boxed values counting up from 0 to 11.
     */
    static Integer[] singaporebusid_ = {0,1,2,3,4,5,6,7,8,9,10,11};
    /**
     * Repeats the run "0","1","2","0" three times, so entry i holds the run value at i mod 4. For
     * example, entry 6 holds "2".
     */
    static String[] singaporebusbgid = {"0","1","2","0","0","1","2","0","0","1","2","0"};


    //Singapore Flight
    static int[] singaporeflightnameArray = {R.string.cheapflights,R.string.cheaptickets,R.string.expedia,R.string.trip,R.string.singaporeairlines};
    /**
     * Holds five flight keys in the order of the R.string values above.
     */
    static String[] singaporeflighticonNameArray = {"cheapflights","cheaptickets","expedia","trip","singaporeairlines"};
    /**
     * Flight destinations. Entry 0 carries a query parameter, entries 1 and 2 are short redirect
     * links, and entries 3 and 4 are direct pages.
     */
    static String[] singaporeflightsiteArray = {"https://jet-tickets.com/?marker=139888","https://clnk.in/ihFV","https://clnk.in/ihFM","https://sg.trip.com/flights/","https://www.singaporeair.com/en_UK/sg/home"};
    /**
     * Logo addresses from several hosts. Entries 1 and 4 have percent-encoded file names and entry
     * 2 has a trailing query string; all of these are kept as written.
     */
    static String[] singaporeflightImageArray = {"https://support.travelpayouts.com/hc/ru/article_attachments/206241397/2016-04-05_14-52-05.jpg","https://1.bp.blogspot.com/-AcckNzZqEs8/XL3rM7pElEI/AAAAAAAAA5E/vyLcLNE0G5wG47Jceq4wH_-uWj1sPUWKACLcBGAs/s1600/download%2B%25283%2529.png","https://cdn0.cuelinks.com/campaigns/365/medium/sgexpedia.jpg?1358923928","https://lh3.googleusercontent.com/3sMEygwMhPeU4Zk_RXIgXBm0o0w5k4mPdNqsayfNpHK-01AuISrbhgLvXfQTWf69fM0","https://3.bp.blogspot.com/-X9S8pzcrp7M/XL3rjIG3O_I/AAAAAAAAA5M/1-ZCwr8X6PY-eCjxu78f-C1_x9YUlJ39gCLcBGAs/s1600/download%2B%25284%2529.png"};
    /**
     * Holds boxed positions 0 to 4.
     */
    static Integer[] singaporeflightid_ = {0,1,2,3,4};
    /**
     * Each entry holds its own index as a string, "0" to "4". The trailing comma adds no element.
     */
    static String[] singaporeflightbgid_ = {"0", "1", "2", "3", "4",};

    //Singapore Train
    static int[] singaporetrainnameArray = {R.string.easybook,R.string.trip};
    /**
     * Holds two train keys. Both also appear in this country's bus or flight groups.
     */
    static String[] singaporetrainiconNameArray = {"easybook","trip"};
    /**
     * Destinations for the two train entries, by position.
     */
    static String[] singaporetrainsiteArray = {"https://www.easybook.com/en-sg","https://sg.trip.com/trains/"};
    /**
     * Logos reuse the addresses of this country's bus entry 3 and flight entry 3, which name the
     * same services.
     */
    static String [] singaporetrainImageArray = {"https://lh3.googleusercontent.com/2L_XEdKgyyFfI1YsjstVkto7R8hDTPnvPYHzqaFtEhK_-_M_dZRF-TaRGAfnkVYZoA=s180-rw","https://lh3.googleusercontent.com/3sMEygwMhPeU4Zk_RXIgXBm0o0w5k4mPdNqsayfNpHK-01AuISrbhgLvXfQTWf69fM0"};
    /**
     * Holds boxed positions 0 and 1.
     */
    static Integer[] singaporetrainid_ = {0,1};
    /**
     * Declared as Integer[] holding 0 and 1, while the other groups store their bgid values as
     * strings. Code reading it needs the Integer type and no parsing step.
     */
    static Integer[] singaporetrainbgid_ = {0,1};

    //Singaporee Movie
    static int[] singaporemovienameArray = {R.string.goldenvillage,R.string.popcorn,R.string.cathaycineplexes,R.string.cinemaonline};
    /**
     * Holds four cinema keys in the order of the R.string values above.
     */
    static String [] singaporemovieiconNameArray = {"goldenvillage","popcorn","cathaycineplexes","cinemaonline"};
    /**
     * Cinema destinations. Entry 0 ends in a "#/" fragment, which is part of the address that gets
     * opened.
     */
    static String [] singaporemoviesiteArray = {"https://www.gv.com.sg/#/","https://www.popcorn.app/sg/","https://www.cathaycineplexes.com.sg/","http://www.cinemaonline.sg/"};
    /**
     * Logo addresses in key order. The comma after the last one adds no element, so there are
     * four.
     */
    static String[] singaporemovieImageArray = {"https://media.gv.com.sg/cms/resources/templating-kit/themes/gv/images/gv-logo.png","https://is2-ssl.mzstatic.com/image/thumb/Purple124/v4/29/74/4f/29744f2d-ad9c-1b4c-9f41-9c82963a0495/mzl.nitabkdy.png/246x0w.jpg","https://2.bp.blogspot.com/-_VHOUZBt8LU/XL6sojFXWAI/AAAAAAAAA6E/8TM9Msl7l3kjbDMt9RD3F8NC54PBphJdACLcBGAs/s1600/cathay.jpg","https://2.bp.blogspot.com/-lvh9TaGV7f8/XL3sCwjCyTI/AAAAAAAAA5U/Qo1dH5KJm_U5Yl-DPYAoeiooMbzKch8dACLcBGAs/s1600/cinemaonline.jpg",};
    /**
     * Holds boxed positions 0 to 3, again with a trailing comma that adds nothing.
     */
    static Integer[] singaporemovieid_ = {0,1,2,3,};
    /**
     * Entry i holds i as a string.
     */
    static String[] singaporemoviebgid_ = {"0","1","2","3",};

    //Singaporee Hotel
    static int[] singaporehotelnameArray = {R.string.amoma,R.string.bookvip,R.string.hotelquickly,R.string.expedia,R.string.hotels};
    /**
     * Holds five hotel keys. Entry 3 is the same service as this country's flight entry 2, and its
     * link below is the same as that flight entry's link.
     */
    static String[] singaporehoteliconNameArray = {"amoma","bookvip","hotelquickly","expedia","hotels"};
    /**
     * Hotel destinations. Entries 0 to 3 are short redirect links, and entry 4 is a direct page.
     */
    static String[] singaporehotelsiteArray = {"https://clnk.in/ihG1","https://clnk.in/ihG3","https://clnk.in/ihG6","https://clnk.in/ihFM","https://sg.hotels.com/"};
    /**
     * Logo addresses. Entry 3 repeats flight entry 2's address, and entry 0 is reused by the taxi
     * group below.
     */
    static String[] singaporehotelsImageArray = {"https://lh3.googleusercontent.com/qy_wZ92sFQccojEtscg52vtdAQmCIeQ4jsybMPmuML9Or7_SEOyrt0Jn0wyG-l2Fyw=s180-rw","https://cdn0.cuelinks.com/campaigns/3772/medium/Bookvip.png?1552481913","https://cdn0.cuelinks.com/campaigns/3594/medium/quickly_hotels.png?1525086428","https://cdn0.cuelinks.com/campaigns/365/medium/sgexpedia.jpg?1358923928","https://lh3.googleusercontent.com/onuxspmiR0fJZRWXZCToyBPht5yZE55drqWqoWWDj9YwJvKpg2AY4lt1LdymRYkRlh0=s180-rw"};
    /**
     * Holds boxed positions 0 to 4.
     */
    static Integer[] singaporehotelsid_ = {0,1,2,3,4};
    /**
     * Entries 0 to 3 hold their own index, and entry 4 wraps back to "0", as in i mod 4.
     */
    static String[] singaporehotelsbgid_ = {"0","1","2","3","0",};

    //Singapore Taxi
    static int[] singaporetaxinameArray = {R.string.amoma,R.string.cheaptickets,R.string.expedia,R.string.uber,R.string.easybook,R.string.trip};
    /**
     * Holds six keys, and each one repeats a service from another group. For example, entry 0
     * matches this country's hotel entry 0, and entry 3 matches Indian taxi entry 0.
     */
    static String[] singaporetaxiiconNameArray = {"amoma","cheaptickets","expedia","uber","easybook","trip"};
    /**
     * Destinations. Entry 1 carries a long query string and fragment that must stay intact for the
     * page to open with those parameters.
     */
    static String[] singaporetaxisiteArray = {"https://amoma.rentalcars.com/Home.do","http://cars.cheaptickets.sg/?clientid=803456&&utm_source=CSG&utm_medium=Xsell&utm_campaign=cars_home_search_box&_ga=2.249706118.1039344009.1555242728-2127750958.1555242728#/searchcars","https://www.expedia.com.sg/","https://m.uber.com/looking","https://www.easybook.com/en-sg","https://sg.trip.com/cars/"};
    /**
     * Logo addresses. All six already appear in other groups for the same services; for example,
     * entry 3 equals the Indian taxi entry 0 logo, and entry 5 equals this country's flight entry
     * 3.
     */
    static String[] singaporetaxiImageArray = {"https://lh3.googleusercontent.com/qy_wZ92sFQccojEtscg52vtdAQmCIeQ4jsybMPmuML9Or7_SEOyrt0Jn0wyG-l2Fyw=s180-rw","https://1.bp.blogspot.com/-AcckNzZqEs8/XL3rM7pElEI/AAAAAAAAA5E/vyLcLNE0G5wG47Jceq4wH_-uWj1sPUWKACLcBGAs/s1600/download%2B%25283%2529.png","https://cdn0.cuelinks.com/campaigns/365/medium/sgexpedia.jpg?1358923928","https://2.bp.blogspot.com/-gcomX2kDtaE/XLNaPOKSnzI/AAAAAAAAA3I/TN2JEj3zOkwEHpFp8FqRDTm0c2Xz7A7ZQCLcBGAs/s1600/uber.png","https://lh3.googleusercontent.com/2L_XEdKgyyFfI1YsjstVkto7R8hDTPnvPYHzqaFtEhK_-_M_dZRF-TaRGAfnkVYZoA=s180-rw","https://lh3.googleusercontent.com/3sMEygwMhPeU4Zk_RXIgXBm0o0w5k4mPdNqsayfNpHK-01AuISrbhgLvXfQTWf69fM0"};
    /**
     * Holds boxed positions 0 to 5.
     */
    static Integer[] singaporetaxiid_ = {0,1,2,3,4,5};
    /**
     * Alternates "0" and "1", so entry 4 holds "0" and entry 5 holds "1".
     */
    static String[] singaporetaxibgid_ = {"0","1","0","1","0","1",};

    //BangladeshhhBusBDbusNaionalTarvels
    static int[] bangladeshbusnameArray = {R.string.redbus,R.string.shohoz,R.string.busbd,R.string.nationaltravels};
    /**
     * Holds four bus keys in the order of the R.string values above.
     */
    static String[] bangladeshbusiconNameArray = {"redbus","shohoz","busbd","nationaltravels"};
    /**
     * Declared before the site array here and in the later groups, unlike the groups above.
     * Declaration order does not change the pairing, which depends only on positions within each
     * array. Entry 0 equals Indian hotel entry 6's logo.
     */
    static String[] bangladeshbusImageArray = {"https://4.bp.blogspot.com/-ZKDxM3dnnoY/XLNaEHME0zI/AAAAAAAAA2Q/tUyl9djFIh43WkLrGOqHNaax-yOf6JJGQCLcBGAs/s1600/redbus.jpg","https://lh3.googleusercontent.com/nUckmypEAfsBimZQxgyD31-ldSXsM9esKSTlW9Uq6QC34SwH3-AhVM2zcKn03DJ8S6Y=s180-rw","https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRVNOzaELLl3QnEgBnU_A01GUvS6Ndrhxum29ksBSVyUqSxOQoO","https://lh3.googleusercontent.com/7fXeOJgGEUUZY-3CqfZG6MKjEuhl3OXzdxU4zeV1r1XBVhg-fraOtNu0tPGK7ued-zw=s180-rw"};
    /**
     * Holds four bus destinations by position, all direct pages.
     */
    static String[] bangladeshbussiteArray = {"https://www.redbus.in/buses/bangla-bus-tickets.aspx","https://www.shohoz.com/booking/bus-reservation","http://busbd.com.bd/","http://www.nationaltravels-bd.com/"};
    /**
     * Holds boxed positions 0 to 3.
     */
    static Integer[] bangladeshbusid_ = {0,1,2,3};
    /**
     * Holds "0","1","2" and then "0" again at entry 3.
     */
    static String[] bangladeshbusbgid = {"0","1","2","0",};


    //BangladeshhhFlightYatraFlightEspertsBimanAirlineUSBAirlineMymTripSkysacnnderAMYMusafir
    static int[] bangladeshflightnameArray = {R.string.yatra,R.string.flightexpert,R.string.bimanairlines,R.string.usbair,R.string.makemytrip,R.string.skyscanner,R.string.amybd,R.string.musafir};
    /**
     * Holds eight flight keys in the order of the R.string values above. Entries 0 and 4 repeat
     * services from the Indian flight group.
     */
    static String[] bangladeshflighticonNameArray = {"yatra","flightexpert","bimanairlines","usbair","makemytrip","skyscanner","amybd","musafir"};
    /**
     * Logo addresses. Entries 0 and 4 equal the Indian flight logos at entries 3 and 0, and the
     * rest come from several hosts, with their query strings kept as written.
     */
    static String[] bangladeshflightImageArray = {"https://lh3.googleusercontent.com/y7dgnim86HoE4LgjChguLbohs-h8OyJRz_StVX717JXDhVBtd5phMtuEDCfZrBAjlUc=s180-rw","https://lh3.googleusercontent.com/Selbgbonv6GP6HqPUdpIGRVqU5_nv4vC2DFuJDf8jqbsAWkAEL3rNcV-XUQIqN9-NaY=s180-rw","https://lh3.googleusercontent.com/N5hqjQYrsngXi2YdZNND4h59wB0K0K4RRkFAKXu9OYRW4Tbk_3BaIDAdceX7gSk9SCc=s180-rw","https://lh3.googleusercontent.com/6ojovIEUbuFJLAGBX4UDr7p0ziyK_Z6HjbgXEcFrFDeiRiqhC2y-Q5sJfxdMSrSBhFk=s180-rw","https://lh3.googleusercontent.com/1llAcleLs0UDr5ysUl_C4aHM-vN70HGTy7gjlM78SLsPCOijj7oosBLQc26G2daqOg=s180-rw","https://store-images.s-microsoft.com/image/apps.6389.14071432515241257.e3d7890a-4ad0-4e78-8f09-42d581fa3edd.9835f4c0-c845-4cb7-937b-afbefd52f0ee?mode=scale&q=90&h=300&w=300","https://lh3.googleusercontent.com/n5GlaZXScnJf8lRuNzLG1s0ckc45pmU7zpu3GWWARF3TZLmWSiwEzkTzqBFWUHAc1A=s180-rw","https://www.adat.ae/wp-content/uploads/2017/05/musafir-1.jpeg"};
    /**
     * Flight destinations, all direct pages. Entries 0, 4 and 5 lead to country-specific sections
     * rather than home pages.
     */
    static String[] bangladeshflightsiteArray = {"https://www.yatra.com/international-flights/flights-to-bangladesh/","https://www.flightexpert.com","https://www.biman-airlines.com/","https://usbair.com/welcome","https://www.makemytrip.com/international-flights/biman-bangladesh-airlines.html","https://www.skyscanner.co.in/flights-to/bd/cheap-flights-to-bangladesh.html","https://www.amybd.com/","https://www.musafir.com/Flights/Default.aspx"};
    /**
     * Holds boxed positions 0 to 7.
     */
    static Integer[] bangladeshflightid_ = {0,1,2,3, 4,5,6,7};
    /**
     * Alternates "0" and "1", so even entries hold "0" and odd entries hold "1".
     */
    static String [] bangladeshflightbgid = { "0","1","0","1", "0","1","0","1",};


    //Bangladesh Train
    static int[] bangladeshtrainnameArray = {R.string.esheba,R.string.bangladeshrailway};
    /**
     * Holds two train keys in the order of the R.string values above.
     */
    static String[] bangladeshtrainiconNameArray = {"esheba","bangladeshrailway"};
    /**
     * Logo addresses for the two train entries, in key order.
     */
    static String[] bangladeshtrainImageArray = {"https://lh3.googleusercontent.com/nUckmypEAfsBimZQxgyD31-ldSXsM9esKSTlW9Uq6QC34SwH3-AhVM2zcKn03DJ8S6Y=s180-rw","https://lh3.googleusercontent.com/nUckmypEAfsBimZQxgyD31-ldSXsM9esKSTlW9Uq6QC34SwH3-AhVM2zcKn03DJ8S6Y=s180-rw"};
    /**
     * Train destinations. Entry 1 has a long identifier in its path that must be kept exactly.
     */
    static String[] bangladeshtrainsiteArray = {"https://www.esheba.cnsbd.com/","http://www.railway.gov.bd/site/page/d020c6b1-d459-4d01-9bb3-24227d0342a3"};
    /**
     * Holds boxed positions 0 and 1.
     */
    static Integer[] bangladeshtrainid_ = {0,1};
    /**
     * Entry i holds i as a string. The trailing comma adds nothing.
     */
    static String[] bangladeshtrainbgid = {"0","1",};

    //BangladeshhhMovieShohozSilverScrSrinCineplixBDcineplex
    static int[] bangladeshmovienameArray = {R.string.shohoz,R.string.silverscreencineplex,R.string.cineplexbd};
    /**
     * Holds three cinema keys. Entry 0 is the same service as this country's bus entry 1, and its
     * logo below reuses that entry's address.
     */
    static String[] bangladeshmovieiconNameArray = {"shohoz","silverscreencineplex","cineplexbd"};
    /**
     * Logo addresses in key order.
     */
    static String[] bangladeshmovieImageArray = {"https://lh3.googleusercontent.com/nUckmypEAfsBimZQxgyD31-ldSXsM9esKSTlW9Uq6QC34SwH3-AhVM2zcKn03DJ8S6Y=s180-rw","https://easterseals.ca/english/wp-content/uploads/2016/12/sponsor-cineplex-1.jpg","https://lh3.googleusercontent.com/D8bNuDKwATO2f-Uof_j3ue_bIbS8U2lNnzvMiDznUzkSyRjfjoEUI0sRdJweXAVTYv-S=s180-rw"};
    /**
     * Cinema destinations. Entry 0 is a section of the same site that bus entry 1 links to.
     */
    static String[] bangladeshmoviesiteArray = {"https://www.shohoz.com/movies/","https://silverscreencineplex.com/index.php","https://cineplexbd.com/cineplexbd/showtime"};
    /**
     * Holds boxed positions 0 to 2. The trailing comma adds no element.
     */
    static Integer[] bangladeshmovieid_ = {0,1,2,};
    /**
     * Entry i holds i as a string.
     */
    static String[] bangladeshmoviebgid_ = {"0","1","2",};


    //BangladeshhhTaxi
    static int[] bangladeshtaxinameArray = {R.string.bdcabs,R.string.uber};
    /**
     * Holds two taxi keys in the order of the R.string values above.
     */
    static String[] bangladeshtaxiiconNameArray = {"bdcabs","uber"};
    /**
     * Logo addresses. Entry 1 reuses the Indian taxi entry 0 logo for the same service.
     */
    static String[] bangladeshtaxiImageArray = {"https://d33wubrfki0l68.cloudfront.net/1047239dbe7b1fe679e3c318aae8404d4ef75390/23475/static/logos/bdcabs.png","https://2.bp.blogspot.com/-gcomX2kDtaE/XLNaPOKSnzI/AAAAAAAAA3I/TN2JEj3zOkwEHpFp8FqRDTm0c2Xz7A7ZQCLcBGAs/s1600/uber.png"};
    /**
     * Holds two taxi destinations by position, both direct pages.
     */
    static String[] bangladeshtaxisiteArray = {"https://www.bdcabs.com/","https://www.uber.com/en-IN/cities/dhaka/"};
    /**
     * Holds boxed positions 0 and 1.
     */
    static Integer[] bangladeshtaxiid_ = {0,1};
    /**
     * Entry i holds i as a string. This field's name is spelled differently from the other groups'
     * bgid fields, so any code referring to it must use exactly this name.
     */
    static String[] bangladeshtaxaxibgid_ = {"0","1",};

    //BangladeshhHotel
    static int[] bangladeshhotelnameArray = {R.string.hotelbd,R.string.booking,R.string.goibibo,R.string.makemytrip, R.string.agoda,R.string.amarroom,R.string.hotels,R.string.musafir};
    /**
     * Holds eight hotel keys in the order of the R.string values above. Entries 1 to 4, 6 and 7
     * repeat services listed in other groups.
     */
    static String[] bangladeshhoteliconNameArray = {"hotelbd","booking","goibibo","makemytrip","agoda","amarroom","hotels","musafir"};
    /**
     * Logo addresses. Entries 1 to 4 equal the Indian hotel logos for the same services, entry 6
     * equals the Singapore hotel entry 4 logo, and entry 7 equals this country's flight entry 7
     * logo.
     */
    static String[] bangladeshhotelImageArray = {"https://2.bp.blogspot.com/-EI-xfa2I35Y/XL3qLUEhYjI/AAAAAAAAA48/KS6704sk2FgZgJNdAbko0PV6ped_X9dHgCLcBGAs/s1600/hotelsbd.png","https://1.bp.blogspot.com/-T_Iii_PWhy8/XLNZU44TYCI/AAAAAAAAAzM/js5srMhMwnEGBgQUpho4ad7oNWE8ickzgCLcBGAs/s1600/booking.png","https://lh3.googleusercontent.com/tBgDkTPpodjVh4OYlMgrmxRUY4PZuuJUiD4F4IqsqlCfAA5YScwpd3LjUyVmfyfH3A=s180-rw","https://lh3.googleusercontent.com/1llAcleLs0UDr5ysUl_C4aHM-vN70HGTy7gjlM78SLsPCOijj7oosBLQc26G2daqOg=s180-rw","https://2.bp.blogspot.com/-fEddnMFMgS8/XLNZQN9_k4I/AAAAAAAAAyo/rVVOq7uWuhY2iInZfRTYgAYWI1KwiUZ2gCLcBGAs/s1600/agoda.png","https://lh3.googleusercontent.com/uYDk-mmoQyra2_vHC2yRz7f_ZMB2ifuAAGA6QFZC7dlr5g8Rf_IJk5hpKKBbW18TrW8=s180-rw","https://lh3.googleusercontent.com/onuxspmiR0fJZRWXZCToyBPht5yZE55drqWqoWWDj9YwJvKpg2AY4lt1LdymRYkRlh0=s180-rw","https://www.adat.ae/wp-content/uploads/2017/05/musafir-1.jpeg"};
    /**
     * Hotel destinations, all direct pages. Entry 1 holds a long query string with parameters
     * separated by semicolons and ampersands, and it must stay in one piece.
     */
    static String[] bangladeshhotelsiteArray = {"http://hotel.com.bd/","https://www.booking.com/city/bd/dhaka.en-gb.html?aid=356980;label=gog235jc-1DCAMoFEIFZGhha2FIM1gDaGyIAQGYAQm4AQjIAQzYAQPoAQGIAgGoAgO4As-O2OUFwAIB;sid=316b00b220650e857df67ee47b31a312;inac=0&keep_landing=1&","https://www.goibibo.com/hotels/bangladesh/","https://www.makemytrip.com/hotels-international/bangladesh/dhaka-hotels/","https://www.agoda.com/country/bangladesh.html?cid=-218","https://amarroom.com/","https://in.hotels.com/co10233012/hotels-in-bangladesh/","https://www.musafir.com/hotels/Default.aspx"};
    /**
     * Holds boxed positions 0 to 7.
     */
    static Integer[] bangladeshhotelid_ = {0,1,2,3, 4,5,6,7};
    /**
     * Follows the i mod 4 cycle, running "0" to "3" twice. For example, entry 6 holds "2".
     */
    static String[] bangladeshhotelbgid_ = { "0","1","2","3", "0","1","2","3",};


}
