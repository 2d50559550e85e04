// Stand-in for com.google.ads.mediation.admob.AdMobAdapter (the AdMob network adapter; its class name keys the AdMob
// network extras of a request).
package com.google.ads.mediation.admob;

public class AdMobAdapter {}
