/*
 * Static helpers with no state of their own. The option helpers fetch the provider's Config
 * through getConfig() on every call and delegate to it. The typed getters read a fixed option key
 * and pass their own default. The layout helpers apply a modifier derived from a fill modifier and
 * a dimension to a compose scope, then act on a second scope. mergeConfigs copies two configs into
 * one Options, and the checks throw NullPointerException with stacks trimmed through
 * ExpressionChecks.
 */
package app.tasks;

import app.camera.Config;
import app.camera.ConfigProvider;
import app.camera.IntOptions;
import app.camera.MutableOptions;
import app.camera.Option;
import app.camera.OptionPriority;
import app.camera.Options;
import app.camera.OptionsBuilder;
import app.compose.ChainedModifier;
import app.compose.FillModifier;
import app.compose.ModifierChain;
import app.compose.runtime.ComposeScope;
import app.core.CoreOptions;
import app.draw.DrawScope;
import app.layout.LayoutConstraints;
import app.ui.search.CardSpacer;
import app.util3.StringResources;
import app.checks.ExpressionChecks;

import java.util.Set;

public abstract class LayoutHelpers {

    public static String concatStrings(String a, String b) { return a + b; }
    public static String concat2(String a, String b) { return a + b; }
    public static String concat3(String a, String b, String c) { return a + b + c; }

    public static boolean hasOption(ConfigProvider p, Option opt) {
        return p.getConfig().hasOption(opt);
    }

    public static void addCallback(ConfigProvider p, CallbackAdapter cb) {
        p.getConfig().addCallback(cb);
    }

    public static Object getOptionOrDefault(ConfigProvider p, Option opt, Object def) {
        return p.getConfig().getOptionOrDefault(opt, def);
    }

    /**
     * 0 is passed as the default for the INT_OPTION key, and the result is unboxed to int. The
     * other typed getters follow the same pattern with their own keys and defaults.
     */
    public static int getIntOptionOrZero(MutableOptions opts) {
        return (int) opts.getOptionOrDefault(MutableOptions.INT_OPTION, 0);
    }

    public static boolean getBooleanOption(MutableOptions opts) {
        return (boolean) opts.getOptionOrDefault(MutableOptions.BOOLEAN_OPTION, false);
    }

    public static String getStringOption(MutableOptions opts, String def) {
        return (String) opts.getOptionOrDefault(CoreOptions.STRING_OPTION, def);
    }

    /**
     * -1 is the default passed for CAMERA_ID_OPTION, which lets callers tell an unset id apart
     * from camera 0.
     */
    public static int getIntOptionOrMinusOne(IntOptions opts) {
        return (int) opts.getOptionOrDefault(IntOptions.CAMERA_ID_OPTION, -1);
    }

    public static int getIntOptionOrZero(IntOptions opts) {
        return (int) opts.getOptionOrDefault(IntOptions.PRIORITY_OPTION, 0);
    }

    /**
     * Bit value 2 in `flags` forces the size to 0 and otherwise passes `dim`: flags 3 gives 0,
     * flags 1 gives dim. The last argument is always 0.
     */
    public static void applyMeasure(DrawScope ds, LayoutConstraints lc, float dim, int flags) {
        ds.setSize(lc, (flags & 2) != 0 ? 0 : dim, 0);
    }

    /**
     * Applies the modifier built from `fill` and `dim` to `target` first, then sets `source`
     * enabled. layoutAndFormat does the same layout step and instead resolves string resource `id`
     * through `source`.
     */
    public static void drawInLayout(FillModifier fill, float dim, ComposeScope target, ComposeScope source, boolean enabled) {
        CardSpacer.applyTo(androidx.compose.foundation.layout.c_2.e(fill, dim), target);
        source.setEnabled(enabled);
    }

    /**
     * Returns Options.EMPTY only when both configs are null. Otherwise it starts from a copy of b,
     * or an empty builder, and inserts every option of `a` with its own priority after b's
     * entries. Resolving a key present in both is left to OptionsBuilder.insert.
     */
    public static Options mergeConfigs(Config a, Config b) {
        if (a != null || b != null) {
            OptionsBuilder builder;
            if (b != null) {
                builder = OptionsBuilder.from(b);
            } else {
                builder = OptionsBuilder.create();
            }
            if (a != null) {
                for (Option opt : (Set<Option>) a.getOptionKeys()) {
                    Object val = a.retrieveOption(opt);
                    OptionPriority prio = a.retrieveOptionPriority(opt);
                    builder.insert(opt, prio, val);
                }
            }
            return Options.from(builder);
        }
        return Options.EMPTY;
    }

    /**
     * Uses the runtime class of `n`, so an Integer argument gives "java.lang.Integer" followed by
     * the suffix.
     */
    public static String appendClassName(Number n, String suffix) {
        return n.getClass().getName().concat(suffix);
    }

    public static String layoutAndFormat(FillModifier fill, float dim, ComposeScope target, int id, ComposeScope source) {
        CardSpacer.applyTo(androidx.compose.foundation.layout.c_2.e(fill, dim), target);
        return StringResources.getStringResource(id, source);
    }

    public static Object putOption(ConfigProvider p, Option opt, OptionPriority prio) {
        return p.getConfig().putOption(opt, prio);
    }

    public static Set getPossibleValues(ConfigProvider p, Option opt) {
        return p.getConfig().getPossibleValues(opt);
    }

    public static Object getOptionValue(ConfigProvider p, Option opt) {
        return p.getConfig().getOptionValue(opt);
    }

    public static Set getOptionKeys(ConfigProvider p) {
        return p.getConfig().getOptionKeys();
    }

    public static OptionPriority getOptionPriority(ConfigProvider p, Option opt) {
        return p.getConfig().getOptionPriority(opt);
    }

    /**
     * Chaining onto FillModifier.EMPTY returns `a` itself, so no wrapper object is created for an
     * empty right side.
     */
    public static ModifierChain chain(ModifierChain a, ModifierChain b) {
        return (b != FillModifier.EMPTY) ? new ChainedModifier(a, b) : a;
    }

    public static String joinWithInt(int n, String before, String after) {
        return new StringBuilder(before).append(n).append(after).toString();
    }

    /**
     * Produces s1 a s2 b s3 and returns the builder rather than a String, so callers can keep
     * appending. For example, (2, 3, "[", ",", "]") gives "[2,3]".
     */
    public static StringBuilder buildFormattedString(int a, int b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder buildLongString(long l, String s1, String s2) {
        return new StringBuilder(s1).append(l).append(s2);
    }

    /**
     * A zero argument throws a NullPointerException with no message, its stack trimmed through
     * ExpressionChecks.
     */
    public static void throwIfZero(int x) {
        if (x == 0) {
            NullPointerException npe = new NullPointerException();
            ExpressionChecks.trimStackTrace(npe, ExpressionChecks.class.getName());
            throw npe;
        }
    }

    /**
     * Zero marks the parameter as null. The stack walk needs at least one ExpressionChecks frame
     * on the current thread's stack: it first advances to that class's frames, then past all of
     * them. The next frame is named as the offending method, giving a message such as "Parameter
     * specified as non-null is null: method pkg.Caller.run, parameter name".
     */
    public static void checkParamNotNull(int x, String paramName) {
        if (x == 0) {
            StackTraceElement[] st = Thread.currentThread().getStackTrace();
            String checkerName = ExpressionChecks.class.getName();
            int i = 0;
            // skip frames until we get to the checker class
            while (!st[i].getClassName().equals(checkerName)) i++;
            // skip frames until we get past the checker class
            while (st[i].getClassName().equals(checkerName)) i++;
            StackTraceElement caller = st[i];
            String msg = "Parameter specified as non-null is null: method " 
                + caller.getClassName() + "." + caller.getMethodName() 
                + ", parameter " + paramName;
            NullPointerException npe = new NullPointerException(msg);
            ExpressionChecks.trimStackTrace(npe, ExpressionChecks.class.getName());
            throw npe;
        }
    }
}
