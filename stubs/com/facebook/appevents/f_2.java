// Stand-in for com.facebook.appevents.AppEvent under the renamed name com.facebook.appevents.f_2: its name and
// parameters.
package com.facebook.appevents;

public record f_2(String name, android.os.Bundle parameters) {}
