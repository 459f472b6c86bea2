/*
 * Composable lambda with two bodies chosen by kind. Kind 0 lays out a Scaffold with two composable
 * lambdas, one built from the holder and one from the view model. Kind 1 emits two ActionRow
 * entries: one calls the view model's refreshAll, and one runs a NavigateAction on the holder.
 * Both bodies skip to the group end when the composer reports they can be skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.WeakHashMap;

public final class RefreshCoroutine implements Function2 {
   public final byte kind;
   public final ActionViewModel viewModel;
   public final ScopeHolder state;

   public RefreshCoroutine(ScopeHolder holder, ActionViewModel model) {
      kind = 0;
      state = holder;
      viewModel = model;
   }

   public RefreshCoroutine(ActionViewModel model, ScopeHolder holder) {
      kind = 1;
      viewModel = model;
      state = holder;
   }

   @Override
   public final Object invoke(Object pComposer, Object pVal) {
      ScopeHolder holder = state;

      switch (kind) {
         case 1: {
            Composer composer = (Composer) pComposer;
            int flags = (int) (Integer) pVal;
            // Bit 0 of flags, and whether the low two bits differ from 2, are passed to
            // shouldExecute. When it returns false, skipToGroupEnd keeps the earlier output.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ActionViewModel model = viewModel;
               boolean cond = composer.changedInstance(model);
               Object reg = composer.rememberedValue();
               Object empty = mj0.a;
               // The refresh callback is rebuilt only when the view model instance changed or the
               // remembered slot holds the mj0.a marker. Otherwise recompositions reuse the same
               // function object.
               if (cond || reg == empty) {
                  RefreshFunctionRef ref = new RefreshFunctionRef(0, model, ActionViewModel.class, "refreshAll", "refreshAll()V", 0, (byte) 15);
                  composer.updateRememberedValue(ref);
                  reg = ref;
               }

               ActionRowKt.ActionRow((Function0) reg, null, false, null, null, SideEffect.refreshAction, composer, 1572864, 62);

               boolean cond2 = composer.changed(holder);
               Object reg2 = composer.rememberedValue();
               // The same remember pattern applies here, keyed on holder through changed rather
               // than changedInstance.
               if (cond2 || reg2 == empty) {
                  reg2 = new NavigateAction(holder, (byte) 23);
                  composer.updateRememberedValue(reg2);
               }

               ActionRowKt.ActionRow((Function0) reg2, null, false, null, null, SideEffect.clearAction, composer, 1572864, 62);

            } else {

               composer.skipToGroupEnd();

            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer2 = (Composer) pComposer;
            int flags2 = (int) (Integer) pVal;
            if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {

               ComposeContent topBar = SideEffect.topBar;

               ContentBlockersReducer contentBlockersReducer = new ContentBlockersReducer(holder, (byte) 15);
               // The integer passed to composableLambda is the group key the composer uses to
               // track that lambda.
               ComposeContent content = BuildersKt.composableLambda(-865979653, contentBlockersReducer, composer2);

               ViewModelLambda viewModelLambda = new ViewModelLambda(viewModel, (byte) 20);
               ComposeContent content2 = BuildersKt.composableLambda(256574514, viewModelLambda, composer2);

               WeakHashMap cache = WindowInsetsHolder.cache;
               ScaffoldParams params = new ScaffoldParams(ResultFactory.currentOf(composer2).density, 0xF | 0x10);

               ScaffoldKt.Scaffold(topBar, null, content, content2, 0.0F, params, null, null, null, composer2, 3462, 466);

            } else {

               composer2.skipToGroupEnd();

            }

            return Unit.INSTANCE;
         }
      }
   }
}
