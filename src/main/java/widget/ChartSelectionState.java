package widget;

/**
 * The report screens' reward controller under the name the blood-sugar report uses (remembered by
 * H9.a_2.z); app.camera.lifecycle.RewardReporter implements it, so the same object passes both names
 * (and trend.TrendViewModel, the home trend card's name).
 */
public interface ChartSelectionState extends trend.TrendViewModel {
}
