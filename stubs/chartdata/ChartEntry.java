// Stand-in for Vico's ExtraStore (the argument of a rememberExtraLambda block) under the name chartdata.ChartEntry; no members are used.
package chartdata;

public interface ChartEntry {}
