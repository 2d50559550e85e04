/*
 * Plays one of four roles chosen by constructor: a variable scope for the statement interpreter,
 * an MMKV delegate for one double, a holder of the BloodPressure adapters used by DaoCallable, or
 * an index built from emoji metadata. As a scope, parent links to the enclosing scope and a null
 * parent ends every outward walk; variables and constants are the name maps, and interpreter is
 * the shared CallResultHolder that receives this scope.
 */
package app.bloodpressure.dao;

import android.graphics.Typeface;

import com.solvatra.recorder.db.AppDatabase_Impl;
import com.tencent.mmkv.MMKV;

import app.emoji.EmojiMetadata;
import app.emoji.MetadataNode;
import app.emoji.metadata.MetadataList;
import app.emoji.table.MetadataItem;
import app.jvm.NamedCallable;
import app.properties.PropertyDelegate;
import app.reflect.PropertyRef;
import app.runtime.CallResultHolder;
import app.runtime.InsertAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;

public final class ScriptEnvironment implements PropertyDelegate, com.google.android.gms.internal.measurement.t_2.Evaluator {

    public final Object constants;
    public final Object parent;
    public final Object interpreter;
    public final Object variables;

    public ScriptEnvironment(String defaultName, Object sharedPreferences, Object edit, Object commit) {
        parent = defaultName;
        interpreter = sharedPreferences;
        variables = edit;
        constants = commit;
    }

    /**
     * The key is parent when set, else the property name; the Double in interpreter is unboxed and
     * passed to the MMKV in variables.
     */
    @Override
    public Object getValue(Object thisRef, PropertyRef property) {
        String name = (String) parent;

        if (name == null) {
            name = ((NamedCallable) property).name;
        }

        double defaultValue = (double) interpreter;
        return ((MMKV) variables).c(defaultValue, name);
    }

    /**
     * Runs statements in the index order of block.x and returns the first result that is a
     * measurement.i; otherwise the last result, or o_2.A1 for an empty block.
     */
    public com.google.android.gms.internal.measurement.o_2 executeBlock(com.google.android.gms.internal.measurement.f_2 block) {
        com.google.android.gms.internal.measurement.o_2 result = com.google.android.gms.internal.measurement.o_2.A1;
        Iterator values = block.x();

        while (values.hasNext()) {
            var statement = block.q((Integer) values.next());
            result = ((CallResultHolder) interpreter).resolveValue(this, statement);
            if (result instanceof com.google.android.gms.internal.measurement.i) {
                break;
            }
        }

        return result;
    }

    public com.google.android.gms.internal.measurement.o_2 executeStatement(com.google.android.gms.internal.measurement.o_2 statement) {
        return ((CallResultHolder) interpreter).resolveValue(this, statement);
    }

    /**
     * The nearest definition wins: with x in both root and child, a grandchild gets the child's x.
     * A name found nowhere throws IllegalArgumentException.
     */
    public com.google.android.gms.internal.measurement.o_2 lookupVariable(String name) {
        ScriptEnvironment current = this;
        while (!((HashMap) current.variables).containsKey(name)) {
            current = (ScriptEnvironment) current.parent;
            if (current == null) {
                throw new IllegalArgumentException(Intrinsics.stringPlus(name, " is not defined"));
            }
        }

        return (com.google.android.gms.internal.measurement.o_2) ((HashMap) current.variables).get(name);
    }

    public ScriptEnvironment createChild() {
        return new ScriptEnvironment(this, (CallResultHolder) this.interpreter);
    }

    /**
     * Writes only to this scope; a name in constants is left alone, and a null value removes the
     * name.
     */
    public void defineVariable(String name, com.google.android.gms.internal.measurement.o_2 value) {
        HashMap vars = (HashMap) variables;
        if (!((HashMap) constants).containsKey(name)) {
            if (value == null) {
                vars.remove(name);
            } else {
                vars.put(name, value);
            }
        }
    }

    /**
     * Same walk as lookupVariable, but it answers false instead of throwing.
     */
    public boolean isDefined(String name) {
        ScriptEnvironment current = this;
        while (!((HashMap) current.variables).containsKey(name)) {
            current = (ScriptEnvironment) current.parent;
            if (current == null) {
                return false;
            }
        }

        return true;
    }

    // Assigns in the nearest enclosing scope that already defines the name, else here.
    public void assignVariable(String name, com.google.android.gms.internal.measurement.o_2 value) {
        ScriptEnvironment target = this;

        do {
            if (((HashMap) target.variables).containsKey(name)) break;

            ScriptEnvironment parentEnv = (ScriptEnvironment) target.parent;

            // Moves outward only while an enclosing scope defines the name. Example: the root
            // defines n and child c does not, so c.assignVariable("n", v) replaces n in the root.
            if (parentEnv != null && parentEnv.isDefined(name)) {
                target = parentEnv;
            } else {
                break;
            }
        } while (true);

        if (!((HashMap) target.constants).containsKey(name)) {
            HashMap vars = (HashMap) target.variables;
            if (value == null) {
                vars.remove(name);
            } else {
                vars.put(name, value);
            }
        }

    }

    /**
     * The value must be a Number; its double is written to the MMKV in constants.
     */
    @Override
    public void setValue(Object thisRef, PropertyRef property, Object value) {
        String name = (String) parent;
        if (name == null) {
            name = ((NamedCallable) property).name;
        }

        double value2 = ((Number) value).doubleValue();
        ((MMKV) constants).i(value2, name);
    }

    public ScriptEnvironment(ScriptEnvironment parentEnv, CallResultHolder interpreter) {
        variables = new HashMap();
        constants = new HashMap();

        parent = parentEnv;
        this.interpreter = interpreter;
    }

    public ScriptEnvironment(AppDatabase_Impl appDatabaseImpl) {
        parent = appDatabaseImpl;
        interpreter = new InsertAdapter(appDatabaseImpl, 8);
        variables = new DeleteOrUpdateAdapter(appDatabaseImpl, 3);
        constants = new DeleteOrUpdateAdapter(appDatabaseImpl, 4);
    }

    /**
     * The typeface goes in constants, a MetadataNode(1024) in variables, and a char array with two
     * slots per item in interpreter.
     */
    public ScriptEnvironment(Typeface typeface, MetadataList metadata) {
        constants = typeface;
        parent = metadata;
        variables = new MetadataNode(1024);
        int length3 = 0;
        final int value0x6 = metadata.offset(6);
        // When metadata.offset(6) is 0 the count stays 0, leaving the array empty and skipping the
        // loop.
        if (value0x6 != 0) {
            int pos2 = value0x6 + metadata.position;
            int i2 = ((ByteBuffer) metadata.buffer).getInt(pos2);
            length3 = ((ByteBuffer) metadata.buffer).getInt(pos2 + i2);
        }

        // Two slots per item because Character.toChars writes a surrogate pair above U+FFFF; item
        // 3 writes at offsets 6 and 7.
        interpreter = new char[length3 * 2];
        int index = 0;

        final int count2 = metadata.offset(6);
        int count = 0;
        if (count2 != 0) {
            int pos = count2 + metadata.position;
            final int inter = ((ByteBuffer) metadata.buffer).getInt(pos);
            count = ((ByteBuffer) metadata.buffer).getInt(pos + inter);
        }
        while (index < count) {
            EmojiMetadata emojiMetadata = new EmojiMetadata(this, index);
            MetadataItem item = emojiMetadata.getItem();
            final int value0x4 = item.offset(4);

            final int value2;
            if (value0x4 != 0) {
                value2 = ((ByteBuffer) item.buffer).getInt(value0x4 + item.position);
            } else {
                value2 = 0;
            }
            final int offset = index * 2;
            Character.toChars(value2, (char[]) interpreter, offset);
            // An item with a code-point length that is not positive fails the check; otherwise the
            // node gets it over 0 to length minus 1.
            AppUtils.checkArgument("invalid metadata codepoint length", emojiMetadata.getCodepointsLength() > 0);
            int end = emojiMetadata.getCodepointsLength() - 1;
            ((MetadataNode) variables).put(emojiMetadata, 0, end);
            index++;
        }
    }
}
