// Stand-in for kotlin.collections.builders.ListBuilder under the renamed name builders.GrowableList (one class: builders.ListBuilder).
package builders;

public class GrowableList extends ListBuilder {}
