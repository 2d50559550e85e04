/*
 * Click action for one bottom menu item: c() boxes the stored index as an Integer, passes it to
 * onSelect and returns q9.B_2.a. BottomMenuBar creates one per item, with stateIndex equal to the
 * index.
 */
package app.home;

public final class MenuClickFunction extends F9.i implements E9.a_2 {

    public final int stateIndex;

    public final E9.c_2 onSelect;

    public final int index;

    public MenuClickFunction(E9.c_2 onSelect, int index, int i) {
        super(0, F9.k_2.class, "menuClick", "BottomMenus$lambda$6$lambda$5$menuClick(Lkotlin/jvm/functions/Function1;I)V", 0);
        this.stateIndex = i;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object c() {
        // Every branch, default included, makes the same call, so stateIndex does not change the
        // outcome and any int is accepted.
        switch (this.stateIndex) {
            case 0:
                Integer valueOf = this.index;
                onSelect.g(valueOf);
                return q9.B_2.a;
            case 1:
                Integer valueOf2 = this.index;
                onSelect.g(valueOf2);
                return q9.B_2.a;
            case 2:
                Integer valueOf3 = this.index;
                onSelect.g(valueOf3);
                return q9.B_2.a;
            case 3:
                Integer valueOf4 = this.index;
                onSelect.g(valueOf4);
                return q9.B_2.a;
            default:
                Integer valueOf5 = this.index;
                onSelect.g(valueOf5);
                return q9.B_2.a;
        }
    }
}
