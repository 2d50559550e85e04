// Stand-in for material3's DatePicker under the renamed holder material.DatePickers: a node showing the state's
// selected date (yyyy-MM-dd, UTC as DatePicker keeps it); props.onDateSelected takes a Long of UTC milliseconds.
package material;

public final class DatePickers {
    private DatePickers() {}

    public static void datePicker(PickerValue state, Object modifier, Object formatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        Long millis = state.selectedMillis();
        // Formatter, title, headline, showModeToggle and colors are ignored here; material3's
        // DatePicker draws with them.
        compose.kit.Kit.node(composer, "DatePicker", modifier, n -> {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
            f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            n.text = millis == null ? "" : f.format(new java.util.Date(millis));
            n.props.put("onDateSelected", new compose.kit.Kit.Fn((kotlin.jvm.functions.Function1<Object, Object>) v -> {
                state.selectDate((Long) v);
                return kotlin.Unit.INSTANCE;
            }));
        }, null);
    }
}
