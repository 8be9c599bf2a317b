package jp.co.gingdang.hybridapp.appbase.plugin.network_connectivity;

/** Stand-in for the app framework's class. */
public class NetworkConnectivityPluginImpl {}
