/*
 * Wraps a response with three nullable parts: a ConfigData payload, a message string and an
 * integer status. Each key must appear in the input even when its value is null, because the
 * constructor requires bitmask 7. equals, hashCode and toString treat null fields as ordinary
 * values.
 */
package app.remote.model;

import internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

@Serializable
public final class ConfigBean {
    public final ConfigData respData;
    public final String responseMsg;
    public final Integer returnStatus;

    public static final ConfigBeanCompanion Companion = new ConfigBeanCompanion();
    /**
     * Static accessor that returns the companion's serializer cast to the generic type.
     */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<ConfigBean> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public ConfigBean(int seen, ConfigData respData, String responseMsg, Integer returnStatus) {
        // Bits 0, 1 and 2 stand for respData, responseMsg and returnStatus. For example, seen 5
        // lacks responseMsg and leads to throwMissingField.
        if (7 == (seen & 7)) {
            this.respData = respData;
            this.responseMsg = responseMsg;
            this.returnStatus = returnStatus;
        } else {
            PluginExceptionsKt.throwMissingField(seen, 7, ConfigBeanSerializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly so the final fields count as assigned only on the path
            // above.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ConfigBean)) {
            return false;
        } else {
            ConfigBean configBean = (ConfigBean) object;
            if (!Intrinsics.areEqual(this.respData, configBean.respData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.responseMsg, configBean.responseMsg)) {
                return false;
            } else return Intrinsics.areEqual(this.returnStatus, configBean.returnStatus);
        }
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, and the running value is multiplied by 31 before the next
        // field is added.
        int result = (this.respData == null ? 0 : this.respData.hashCode()) * 31;
        result = (result + (this.responseMsg == null ? 0 : this.responseMsg.hashCode())) * 31;
        return result + (this.returnStatus == null ? 0 : this.returnStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "ConfigBean(respData=" + this.respData + ", responseMsg=" + this.responseMsg + ", returnStatus=" + this.returnStatus + ")";
    }
}
