// Stand-in for the AnyThink expressad SDK's cached video campaign under the descriptive name
// com.anythink.expressad.videocommon.cache.CacheItem (the caller only stores and returns it).
package com.anythink.expressad.videocommon.cache;

public class CacheItem {}
