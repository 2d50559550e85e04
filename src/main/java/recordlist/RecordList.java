package recordlist;

/** The knowledge and news list states of a health type (ui.knowledge.ListStates, which implements it) under the name LazySecondScreenLambda uses. */
public interface RecordList {}
