package app.ads;

/** Ad types in the order AdTypeMapper.resolveAdType tests them; AdRevenueTracker switches on the ordinals. */
public enum AdType { Start, Int, NavInt, Nav, NavBan, Ban, Reward, Unknown }
