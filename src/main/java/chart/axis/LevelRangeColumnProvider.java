/*
 * Builds one LineComponent per RiskLevel, converting the level's color with ColorUtils.toColor and
 * using the given thickness, the default corner shape and empty insets. The components are stored
 * in level iteration order. columnFor returns the first level's component regardless of its index
 * and extra store. equals and hashCode cover levels and thickness only, since the map follows from
 * them.
 */
package chart.axis;

import kotlin.collections.CollectionsKt;
import collections.MapBuilder;

import components.LineComponent;

import app.state.ColorUtils;

import layout.Insets;

import levels.LevelList;

import risk.RiskLevel;

import kotlin.jvm.internal.Intrinsics;

import shapes.CornerShape;

import store.ExtraStore;

import units.DpValues;

import java.util.LinkedHashMap;

public final class LevelRangeColumnProvider {
    public final LevelList levels;
    public final LinkedHashMap<RiskLevel, LineComponent> columnsByLevel;
    public final float thickness;

    public LevelRangeColumnProvider(LevelList levels, float thickness) {
        Intrinsics.checkNotNullParameter(levels, "levels");
        this.levels = levels;
        this.thickness = thickness;
        Iterable<RiskLevel> iterable = levels;
        int capacity = MapBuilder.capacityFor(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Initial capacity never drops below 16; with duplicate levels the last put wins for that
        // key.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (RiskLevel riskLevel : iterable) {
            linkedHashMap.put(riskLevel, new LineComponent(ColorUtils.toColor(riskLevel.getColor()), this.thickness, CornerShape.defaultShape, Insets.empty, 0, 0.0f, null));
        }
        this.columnsByLevel = linkedHashMap;
    }

    public final LineComponent columnFor(int index, ExtraStore extraStore) {
        Intrinsics.checkNotNullParameter(extraStore, "extraStore");
        // An empty level list makes first throw NoSuchElementException before the map is read.
        Object obj = this.columnsByLevel.get(CollectionsKt.first(this.levels));
        Intrinsics.checkNotNull(obj);
        return (LineComponent) obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelRangeColumnProvider)) {
            return false;
        }
        LevelRangeColumnProvider levelRangeColumnProvider = (LevelRangeColumnProvider) obj;
        return Intrinsics.areEqual(this.levels, levelRangeColumnProvider.levels) && DpValues.equal(this.thickness, levelRangeColumnProvider.thickness);
    }

    public final int hashCode() {
        // Example: thickness 2f contributes floatToIntBits(2f), which is 0x40000000, added to 31
        // times the level list's hash, so the hash follows the same fields equals compares.
        return Float.floatToIntBits(this.thickness) + (this.levels.hashCode() * 31);
    }

    public final String toString() {
        return "LevelRangeColumnProvider(levels=" + this.levels + ", thickness=" + DpValues.describe(this.thickness) + ")";
    }
}
