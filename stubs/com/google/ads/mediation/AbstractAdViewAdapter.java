// Stand-in for com.google.ads.mediation.AbstractAdViewAdapter (the AdMob mediation adapter base); only its type is used.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {}
