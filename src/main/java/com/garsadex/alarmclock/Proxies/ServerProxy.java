/*
 * Declares a proxy that adds nothing and inherits everything from CommonProxy.
 */
package com.garsadex.alarmclock.Proxies;

public class ServerProxy extends CommonProxy {

	
}
