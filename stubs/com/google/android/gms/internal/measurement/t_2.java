// Stand-in for the measurement SDK's script command evaluator group under the renamed name t_2: a = the commands it
// handles; b(name, scope, args) runs one. Group 5 (math) is evaluated here, over numbers (ADD joins anything else as
// strings); any other command is refused as not supported. Arguments are evaluated through the scope when it is an
// Evaluator.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public interface Evaluator {
        o_2 executeStatement(o_2 statement);
    }

    public final int kind;
    public final ArrayList<G_2> a = new ArrayList<>();

    public t_2(int kind) { this.kind = kind; }

    public o_2 b(String name, Object scope, List<?> args) {
        G_2 command;
        try {
            command = G_2.valueOf(name);
        } catch (IllegalArgumentException e) {
            command = null;
        }
        if (command == null || kind != 5 || !a.contains(command)) {
            throw new IllegalArgumentException("Command not supported: " + name);
        }
        List<o_2> v = new ArrayList<>();
        for (Object arg : args) v.add(scope instanceof Evaluator e ? e.executeStatement((o_2) arg) : (o_2) arg);
        switch (command) {
            case ADD:
                if (v.get(0) instanceof h_2 x && v.get(1) instanceof h_2 y) return new h_2(x.value + y.value);
                return new Text(String.valueOf(v.get(0)) + v.get(1));
            case SUBTRACT: return new h_2(num(v, 0) - num(v, 1));
            case MULTIPLY: return new h_2(num(v, 0) * num(v, 1));
            case DIVIDE: return new h_2(num(v, 0) / num(v, 1));
            case MODULUS: return new h_2(num(v, 0) % num(v, 1));
            case NEGATE: return new h_2(-num(v, 0));
            default: throw new IllegalArgumentException("Command not supported: " + name);
        }
    }

    private static double num(List<o_2> v, int i) { return v.get(i) instanceof h_2 h ? h.value : Double.NaN; }

    /** A string value. */
    public static final class Text implements o_2 {
        public final String value;

        public Text(String value) { this.value = value; }

        @Override
        public String toString() { return value; }
    }
}
