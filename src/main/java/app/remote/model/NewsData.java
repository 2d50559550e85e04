/*
 * Holds two required lists, health and latest. The constructor demands bits 0 and 1 of the seen
 * mask and otherwise calls throwMissingField. A static childSerializers array gives each list an
 * ElementListSerializer over NewsSerializer.instance. equals, hashCode and toString treat the
 * lists as plain values, null included.
 */
package app.remote.model;

import internal.ElementListSerializer;

import internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializer;

import serialization.Serializable;

import java.util.List;

@Serializable
public final class NewsData {

    public static final NewsDataCompanion Companion = new NewsDataCompanion();

    public final List health;

    public final List latest;

    /**
     * Index 0 serves health and index 1 serves latest, and both wrap the same NewsSerializer.
     */
    public static final KSerializer[] childSerializers;

    public NewsData(int seen, List health, List latest) {
        // 3 covers bits 0 and 1. For example, seen 1 lacks latest and leads to throwMissingField.
        if (3 == (seen & 3)) {
            this.health = health;
            this.latest = latest;
        } else {
            PluginExceptionsKt.throwMissingField(seen, 3, NewsDataSerializer.instance.getDescriptor());
            throw null;
        }
    }

    static {
        NewsSerializer newsSerializer;
        // The assignment inside the first constructor call captures NewsSerializer.instance so the
        // second call reuses it.
        childSerializers = new KSerializer[]{
            new ElementListSerializer(newsSerializer = NewsSerializer.instance, 0),
            new ElementListSerializer(newsSerializer, 0)
        };
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof NewsData)) {
            return false;
        } else {
            NewsData newsData = (NewsData) object;
            if (!Intrinsics.areEqual(this.health, newsData.health)) {
                return false;
            } else return Intrinsics.areEqual(this.latest, newsData.latest);
        }
    }

    @Override
    public final int hashCode() {
        List health = this.health;
        // A null list counts as 0, so the result is health's hash times 31 plus latest's hash.
        int result = (health == null ? 0 : health.hashCode()) * 31;
        List latest = this.latest;
        return result + (latest == null ? 0 : latest.hashCode());
    }

    @Override
    public final String toString() {
        return "NewsData(health=" + this.health + ", latest=" + this.latest + ")";
    }
}
