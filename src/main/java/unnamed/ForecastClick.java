/*
 * Fills a lazy row with the hourly forecast. invoke reads the captured result's hourly list, or an
 * empty list when it is null, and registers one item per entry, all sharing one HourCell. HourCell
 * takes the entry at the index the scope passes and emits a 64 dp wide column with its items 6 dp
 * apart and centred. The column holds the hour, a 28 dp weather icon and the temperature. When the
 * composer reports no change, HourCell skips the cell's group instead.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the weather card's hourly row (kind 12): one cell per hourly forecast of the result,
 * each a column with the hour, the weather icon and the temperature.
 */
public final class ForecastClick extends LambdaBase implements Function1 {
    public final byte kind;
    public final WeatherResult weatherResult;
    public final ThemePalette theme;

    public ForecastClick(WeatherResult weatherResult, ThemePalette theme, byte kind) {
        super(1);
        this.kind = kind;
        this.weatherResult = weatherResult;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        LazyScopeImpl scope = (LazyScopeImpl) scopeObj;
        // A null hourly list gives a count of zero, so no cells are registered.
        List<HourlyForecast> hours = this.weatherResult.hourly == null ? Collections.emptyList() : this.weatherResult.hourly;
        // HourCell reads the same list object that gives the count, so each index it receives
        // stays inside hours.
        scope.items(hours.size(), null, null, new HourCell(hours, this.theme));
        return Unit.INSTANCE;
    }

    /** One hourly cell: item content (itemScope, index, composer, changed). */
    public static final class HourCell extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
        public final List<HourlyForecast> hours;
        public final ThemePalette theme;

        public HourCell(List<HourlyForecast> hours, ThemePalette theme) {
            super(4);
            this.hours = hours;
            this.theme = theme;
        }

        @Override
        public final Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
            int index = ((Number) indexObj).intValue();
            int changed = ((Number) changedObj).intValue();
            ComposerImpl impl = (ComposerImpl) composerObj;
            // For changed = 146 the masked bits equal 146, so the second argument is false and bit
            // 0 is clear; when shouldExecute returns false the whole cell is skipped and nothing
            // is emitted.
            if (!impl.shouldExecute(changed & 1, (changed & 147) != 146)) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            HourlyForecast hour = this.hours.get(index);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0f, true, LayoutLambda.defaultAlignment), Alignments.centerHorizontally, impl, 54);
            int compositeHash = LayoutDefaults.currentCompositeKeyHash(impl);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier modifierNode = AppUtils.resolveModifierComposable(impl, SizeKt.width(companion, 64.0f));
            // The node is created on first insertion and reused on recomposition; end(true) below
            // closes it, so every child emitted in between belongs to this column.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodes.constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeNodes.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(impl, ComposeNodes.setCompositionLocals, localMap);
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a needless node update.
            if (impl.inserting || !LayoutSupport.areEqual(impl.rememberedValue(), compositeHash)) {
                KeyHashUpdater.update(compositeHash, impl, compositeHash, ComposeNodes.setCompositeKeyHash);
            }
            NodeUpdater.set(impl, ComposeNodes.setModifier, modifierNode);
            // Emission order is the column's top-to-bottom order: hour, icon, temperature.
            TextKt.Text(hour.time, null, this.theme.textSecondary, TextUnits.sp(13), FontSpec.Regular, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            WeatherIcons.WeatherIcon(hour.code, true, null, 28.0f, null, impl, 3120, 52);
            TextKt.Text(hour.temperature, null, this.theme.textPrimary, TextUnits.sp(16), FontSpec.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            impl.end(true);
            return Unit.INSTANCE;
        }
    }
}
