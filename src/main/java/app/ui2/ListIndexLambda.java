/*
 * Looks up the list element at a given index. Kinds 4 and 6 map it through ItemKeys.FIRST or
 * ItemKeys.SECOND and return the result. Every other kind returns null after the lookup.
 */
package app.ui2;

import functions.ActionHandler;

import java.util.List;

import keys.ItemKeys;

import lang.LambdaImpl;

public final class ListIndexLambda extends LambdaImpl implements ActionHandler {

    public final List items;

    public final int kind;

    public ListIndexLambda(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4: {
                Object element = this.items.get(((Number) index).intValue());
                return ItemKeys.FIRST.invoke(element);
            }
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6: {
                Object element = this.items.get(((Number) index).intValue());
                return ItemKeys.SECOND.invoke(element);
            }
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
