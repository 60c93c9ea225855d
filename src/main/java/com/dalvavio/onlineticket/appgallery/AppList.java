package com.dalvavio.onlineticket.appgallery;

import com.dalvavio.onlineticket.Tickets;

// ourapps.json is read both as Tickets (ListHelper) and as AppList (AppListHelper)
public class AppList extends Tickets {
}
