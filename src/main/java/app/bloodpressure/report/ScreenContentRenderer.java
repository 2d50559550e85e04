/*
 * Re-runs one screen's composable content for a captured target. invoke() casts the scope to
 * ComposeScope, picks a call by kind, and passes the stored flags with bit 0 set through
 * ComposeUpdater.updateFlags. Kinds whose target is an activity call its content method, while the
 * others call a shared composable such as a BMI card, guide, metric card, news item or oxygen
 * status with the target as its data. The changed count is only dereferenced, so its value never
 * alters the call, but a null count throws before anything is composed. Kind, target and flags are
 * all final, so each instance always renders the same thing.
 */
package app.bloodpressure.report;


import runtime.ActivityTypeKey;
import runtime.ComposeScope;
import runtime.ComposeUpdater;

import app.tasks.ReportCards;

import app.home.BottomMenusKt;

import app.ipc.bridge.TextSizes;

import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BodyMassIndex;

import app.calendar.sync.MetricType;

import app.remote.model.News;

import intents.IntentFactory;

import knowledge.KnowledgeArticle;


import results.UnitValue;

import callbacks.ActionHandler;
import callbacks.EffectBlock;

import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.blood.BloodPressureReportActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAgeGenderChooseActivity;
import com.solvatra.recorder.ui.view.bmi.BMIReportActivity;
import com.solvatra.recorder.ui.view.guide.MeasureGuideActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateReportActivity;
import com.solvatra.recorder.ui.view.history.HistoryActivity;
import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.know.KnowledgeDetailActivity;
import com.solvatra.recorder.ui.view.lang.LanguageActivity;
import com.solvatra.recorder.ui.view.news.NewsDetailActivity;
import com.solvatra.recorder.ui.view.notify.NotifyPermissionGuideActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenReportActivity;
import com.solvatra.recorder.ui.view.privacy.FirstPrivacyActivity;
import com.solvatra.recorder.ui.view.privacy.PrivacyContentActivity;
import com.solvatra.recorder.ui.view.reminder.ReminderSettingActivity;
import com.solvatra.recorder.ui.view.sleep.SleepAidActivity;
import com.solvatra.recorder.ui.view.splash.SplashActivity;

public final class ScreenContentRenderer implements EffectBlock {
    /**
     * Selects the call in invoke(). Kinds 0 to 28 are listed, and any other value renders
     * SplashActivity.
     */
    public final int kind;
    /**
     * The activity or data object to render. Its required type depends on kind, and a mismatch
     * throws ClassCastException.
     */
    public final Object target;
    /**
     * The base flags set at construction. Every case ORs in 1 before the update, so flags 4 become
     * 5 and flags 1 stay 1.
     */
    public final int flags;

    /**
     * The parameter order is target, flags, kind, which differs from the field order.
     */
    public ScreenContentRenderer(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override // callbacks.EffectBlock
    public final Object invoke(Object scope, Object changed) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        int flags = this.flags;
        int kind = this.kind;
        ComposeScope composeScope = (ComposeScope) scope;
        Integer num = (Integer) changed;
        switch (kind) {
            case 0: {
                // Cases that call getClass() and cases that call intValue() behave the same way:
                // both throw on a null count and ignore its value.
                num.getClass();
                int initialIndex = BloodPressureAddActivity.initialIndex;
                // flags | 1 is computed from the final field on every call, so repeated
                // invocations never accumulate extra bits.
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((BloodPressureAddActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 1: {
                num.getClass();
                int initialIndex = BloodPressureReportActivity.initialIndex;
                // Activity cases call content(flags, scope), the reverse of the shared
                // composables, which take (data, scope, flags).
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((BloodPressureReportActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 2: {
                num.intValue();
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                // The BloodPressure record itself is the first argument here, not an activity.
                TextSizes.showPlaceholder((BloodPressure) target, composeScope, updatedFlags);
                return unitValue;
            }
            case 3: {
                num.getClass();
                int initialIndex = BMIAddActivity.initialIndex;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((BMIAddActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 4: {
                num.intValue();
                int initialIndex = BMIAgeGenderChooseActivity.initialIndex;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((BMIAgeGenderChooseActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 5: {
                num.getClass();
                int initialIndex = BMIReportActivity.initialIndex;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((BMIReportActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 6: {
                num.intValue();
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                // The BMI card receives the BodyMassIndex directly as its data.
                ReportCards.BmiContent((BodyMassIndex) target, composeScope, updatedFlags);
                return unitValue;
            }
            case 7: {
                num.intValue();
                int defaultValue = MeasureGuideActivity.$stable;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((MeasureGuideActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 8: {
                num.intValue();
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                // This target is itself an EffectBlock, handed on to GuideContent as a parameter.
                ReportCards.GuideContent((EffectBlock) target, composeScope, updatedFlags);
                return unitValue;
            }
            case 9: {
                num.intValue();
                int defaultValue = HeartRateMeasureActivity.DEFAULT_VALUE;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((HeartRateMeasureActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 10: {
                num.getClass();
                int defaultValue = HeartRateReportActivity.DEFAULT_VALUE;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((HeartRateReportActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 11: {
                num.getClass();
                int initialIndex = HistoryActivity.DEFAULT_FLAGS;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((HistoryActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 12: {
                num.intValue();
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                // The MetricType target is the card's only data argument.
                TextSizes.MetricCard((MetricType) target, composeScope, updatedFlags);
                return unitValue;
            }
            case 13: {
                num.intValue();
                ActivityTypeKey typeKey = HomeActivity.typeKey;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((HomeActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 14: {
                num.getClass();
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                // The target is cast to d0.e_2 and passed to the menu host unchanged.
                BottomMenusKt.MenuHost((d0.e_2) target, composeScope, updatedFlags);
                return unitValue;
            }
            case 15: {
                num.getClass();
                int initialIndex = KnowledgeDetailActivity.DEFAULT_FLAGS;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((KnowledgeDetailActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 16: {
                num.intValue();
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                // The KnowledgeArticle target is passed as the content's data.
                ReportCards.KnowledgeContent((KnowledgeArticle) target, composeScope, updatedFlags);
                return unitValue;
            }
            case 17: {
                num.intValue();
                int initialIndex = LanguageActivity.DEFAULT_FLAGS;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((LanguageActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 18: {
                num.getClass();
                int initialIndex = NewsDetailActivity.DEFAULT_VALUE;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((NewsDetailActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 19: {
                num.intValue();
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                // The News target supplies the item's data, matching the record that kind 7 of
                // ActivityActionHandler puts in its intent.
                ReportCards.NewsItem((News) target, composeScope, updatedFlags);
                return unitValue;
            }
            case 20: {
                num.intValue();
                int initialIndex = NotifyPermissionGuideActivity.DEFAULT_VALUE;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((NotifyPermissionGuideActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 21: {
                num.getClass();
                int initialIndex = BloodOxygenAddActivity.DEFAULT_VALUE;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((BloodOxygenAddActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 22: {
                num.getClass();
                int initialIndex = BloodOxygenReportActivity.DEFAULT_VALUE;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((BloodOxygenReportActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 23: {
                num.intValue();
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                // The BloodOxygen target is passed to OxygenStatus.show, which is called by its
                // fully qualified name.
                app.vitals.ui.OxygenStatus.show((BloodOxygen) target, composeScope, updatedFlags);
                return unitValue;
            }
            case 24: {
                num.intValue();
                int initialIndex = FirstPrivacyActivity.STABLE;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((FirstPrivacyActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 25: {
                num.intValue();
                int initialIndex = PrivacyContentActivity.STABLE;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((PrivacyContentActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 26: {
                num.intValue();
                int initialIndex = ReminderSettingActivity.STABLE;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((ReminderSettingActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 27: {
                num.intValue();
                int initialIndex = SleepAidActivity.STABLE;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((SleepAidActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
            case 28: {
                num.intValue();
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                // Here the target is an ActionHandler handed to CallbackHost rather than a data
                // record.
                ReportCards.CallbackHost((ActionHandler) target, composeScope, updatedFlags);
                return unitValue;
            }
            default: {
                // Covers kind 29 and above as well as any negative kind, and always casts the
                // target to SplashActivity.
                num.intValue();
                Object splashKey = SplashActivity.splashVisible;
                int updatedFlags = ComposeUpdater.updateFlags(flags | 1);
                ((SplashActivity) target).content(updatedFlags, composeScope);
                return unitValue;
            }
        }
    }
}
