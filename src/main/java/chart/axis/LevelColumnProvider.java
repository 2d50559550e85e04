/*
 * Builds one LevelColumn per RiskLevel, colored from that level and sharing the given thickness
 * and the default corner shape. The columns are kept in a LinkedHashMap in the order the levels
 * iterate. columnFor answers with the first level's column, whatever index and extra store it
 * gets. Equality and hashing use only levels and thickness, since the map is derived from them.
 */
package chart.axis;

import kotlin.collections.CollectionsKt;
import collections.MapBuilder;

import columns.LevelColumn;

import components.LineComponent;

import levels.LevelList;

import risk.RiskLevel;

import kotlin.jvm.internal.Intrinsics;

import shapes.CornerShape;

import store.ExtraStore;

import units.DpValues;

import java.util.LinkedHashMap;

public final class LevelColumnProvider {
    public final LevelList levels;
    public final LinkedHashMap columnsByLevel;
    public final float thickness;

    public LevelColumnProvider(LevelList levels, float thickness) {
        Intrinsics.checkNotNullParameter(levels, "levels");
        this.levels = levels;
        this.thickness = thickness;
        Iterable<RiskLevel> iterable = levels;
        // Capacity is sized from the level count, or from 10 when the count is unknown, with a
        // floor of 16. Levels that are equal share one key, so the later put replaces the earlier
        // column.
        int capacity = MapBuilder.capacityFor(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (RiskLevel riskLevel : iterable) {
            linkedHashMap.put(riskLevel, new LevelColumn(riskLevel.getColor(), this.thickness, CornerShape.defaultShape));
        }
        this.columnsByLevel = linkedHashMap;
    }

    public final LineComponent columnFor(int index, ExtraStore extraStore) {
        Intrinsics.checkNotNullParameter(extraStore, "extraStore");
        // first throws NoSuchElementException on an empty level list; checkNotNull guards the map
        // lookup.
        Object obj = this.columnsByLevel.get(CollectionsKt.first(this.levels));
        Intrinsics.checkNotNull(obj);
        return (LineComponent) obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelColumnProvider)) {
            return false;
        }
        LevelColumnProvider levelColumnProvider = (LevelColumnProvider) obj;
        return Intrinsics.areEqual(this.levels, levelColumnProvider.levels) && DpValues.equal(this.thickness, levelColumnProvider.thickness);
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.thickness) + (this.levels.hashCode() * 31);
    }

    public final String toString() {
        return "LevelColumnProvider(levels=" + this.levels + ", thickness=" + DpValues.describe(this.thickness) + ")";
    }
}
