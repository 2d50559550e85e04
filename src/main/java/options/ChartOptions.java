package options;

/**
 * The look a chart call is given (ChartBuildAction, ChartDrawAction and ChartContentRenderer pass it on to the chart's line
 * layer); no caller here reads a member of it.
 */
public class ChartOptions {}
