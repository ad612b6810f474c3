/*
 * Renders a themed switch and a preview of it. ZMSwitch packs a change flag for each argument into
 * $dirty. When every flag reports unchanged and the composer allows it, the body is skipped.
 * Otherwise ZMSwitch fills in defaulted arguments and passes the state, the callback, a sizing
 * value, an optional thumb icon, the enabled flag and the resolved style to
 * LifecycleControllerExternalSyntheticLambda0.isSdkEventCallbackAvailable. Each function then
 * hands its restart scope a lambda that calls the same function again.
 */
package us.zoom.prism.compose.widgets.switches;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o.LifecycleControllerExternalSyntheticLambda0;
import o.SwitchPreference;
import o.copyWindowDataInto;
import o.endChangeAnimation;
import o.findFragmentByTag;
import o.getAlwaysExpand;
import o.getFilters;
import o.getIntentAction;
import o.getSelection;
import o.onStartLoading;
import o.performPrepareOptionsMenu;
import o.realmGetmysiloam_area_id;
import o.registerForContextMenu;
import o.requireArguments;
import o.setStackFromEnd;
import o.updateAnchorFromPendingData;

import us.zoom.prism.compose.theme.ThemeFlavor;
import us.zoom.prism.compose.theme.ZMPrismThemeKt;

public final class ZMPrismSwitchKt {
   public static final void ZMSwitch(final boolean checked, final Function1<? super Boolean, Unit> onCheckedChange, final boolean showIcon, final boolean enabled, final SwitchVariations variations, final getAlwaysExpand customSize, getSelection $composer, final int $changed, final int $default) {
      getSelection composer = $composer.getInitSettings(852027215);
      // Change flags: 3 bits per parameter, derived from the default mask and the caller's flags
      int $dirty = $changed;
      // Each argument owns three bits of $dirty, starting at bit 1. checked uses the values 2, 4
      // and 8 (mask 14), onCheckedChange uses 16, 32 and 64 (mask 112), and so on up to customSize
      // (mask 458752). A defaulted argument gets 6 shifted into its group, so both its low and
      // middle bits are set. An argument whose group the caller left at 0 gets the middle or low
      // bit, depending on the composer check.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty |= (composer.isLogoutPending(checked) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.isSdkEventCallbackAvailable(onCheckedChange) ? 32 : 16;
      }

      boolean icon = showIcon;
      if (($default & 4) != 0) {
         $dirty |= 384;
         icon = showIcon;
      } else if (($changed & 896) == 0) {
         icon = showIcon;
         $dirty |= composer.isLogoutPending(showIcon) ? 256 : 128;
      }

      boolean isEnabled = enabled;
      if (($default & 8) != 0) {
         $dirty |= 3072;
         isEnabled = enabled;
      } else if (($changed & 7168) == 0) {
         isEnabled = enabled;
         $dirty |= composer.isLogoutPending(enabled) ? 2048 : 1024;
      }

      SwitchVariations switchVariations = variations;
      if (($default & 16) != 0) {
         $dirty |= 24576;
         switchVariations = variations;
      } else if (($changed & 57344) == 0) {
         switchVariations = variations;
         $dirty |= composer.getInitSettings(variations) ? 16384 : 8192;
      }

      getAlwaysExpand size = customSize;
      if (($default & 32) != 0) {
         $dirty |= 196608;
         size = customSize;
      } else if (($changed & 458752) == 0) {
         size = customSize;
         $dirty |= composer.getInitSettings(customSize) ? 131072 : 65536;
      }

      // 374491 keeps bit 0 plus the lowest and highest bit of every group, and 74898 is the lowest
      // bit of each group alone. So the body is skipped only when bit 0 is clear and each group
      // has its low bit set and its top bit clear. Example: a defaulted showIcon adds 384 (256 +
      // 128), and the 128 bit matches. A checked value reported as 4 leaves the 2 bit clear, which
      // forces the body to run.
      if (($dirty & 374491) != 74898 || !composer.MediaBrowserCompatItemReceiver()) {
         // Defaults are filled only after the skip test. The restart lambda still receives the
         // original $default mask, so a rerun fills them again.
         if (($default & 4) != 0) {
            icon = false;
         }

         if (($default & 8) != 0) {
            isEnabled = true;
         }

         if (($default & 16) != 0) {
            switchVariations = SwitchVariations.DefaultSwitchVariations.INSTANCE;
         }

         if (($default & 32) != 0) {
            size = null;
         }

         // When onStartLoading.AudioAttributesImplApi21Parcelizer() is true, the group key, $dirty
         // and a source-location string go to getSignupData. AudioAttributesImplBaseParcelizer is
         // called to match once the body below has run.
         if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(852027215, $dirty, -1, "us.zoom.prism.compose.widgets.switches.ZMSwitch (ZMPrismSwitch.kt:31)");
         }

         // Thumb content: icon that reflects the checked state
         final class ThumbIconLambda extends realmGetmysiloam_area_id implements Function2 {
            final boolean checked;

            ThumbIconLambda(boolean checked) {
               super(2);
               this.checked = checked;
            }

            public final void invoke(getSelection innerComposer, int changedFlags) {
               // 11 keeps bits 0, 1 and 3 of the lambda's flags. The icon is skipped only when
               // those bits read exactly 2 and the composer check agrees.
               if ((changedFlags & 11) != 2 || !innerComposer.MediaBrowserCompatItemReceiver()) {
                  if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                     onStartLoading.getSignupData(1936662032, changedFlags, -1, "us.zoom.prism.compose.widgets.switches.ZMSwitch.<anonymous> (ZMPrismSwitch.kt:46)");
                  }

                  // The icon comes from requireArguments.isLogoutPending when checked and from
                  // registerForContextMenu.onXdkEvent otherwise. Both are given the same
                  // performPrepareOptionsMenu.getInitSettings.INSTANCE, so only the state captured
                  // in the constructor picks the image.
                  findFragmentByTag.getSignupData(this.checked ? requireArguments.isLogoutPending(performPrepareOptionsMenu.getInitSettings.INSTANCE) : registerForContextMenu.onXdkEvent(performPrepareOptionsMenu.getInitSettings.INSTANCE), "", null, 0L, innerComposer, 48, 12);
                  if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                     onStartLoading.AudioAttributesImplBaseParcelizer();
                  }

               } else {
                  innerComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
               }
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invoke((getSelection) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }
         }

         // With a null customSize, the sizing value is built from
         // getIntentAction.getSignupData(52) and getIntentAction.getSignupData(32). When icon is
         // false, no thumb lambda is built and null is passed instead. The flags keep the checked
         // and onCheckedChange groups in place and shift the enabled group from bits 10-12 to bits
         // 13-15 (<< 3, mask 57344), which matches isEnabled's fifth position here. Likewise,
         // $dirty >> 12 & 14 moves the variations group down to bits 1-3 for resolveStyle.
         LifecycleControllerExternalSyntheticLambda0.isSdkEventCallbackAvailable(checked, onCheckedChange, copyWindowDataInto.getInitSettings(setStackFromEnd.onXdkEvent_3, size != null ? size.getInitSettings() : getFilters.onXdkEvent(getIntentAction.getSignupData(52), getIntentAction.getSignupData(32))), (Function2) (icon ? updateAnchorFromPendingData.getInitSettings(composer, 1936662032, true, new ThumbIconLambda(checked)) : null), isEnabled, switchVariations.resolveStyle(composer, $dirty >> 12 & 14), null, composer, $dirty & 14 | $dirty & 112 | $dirty << 3 & 57344, 64);
         if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer();
         }
      } else {
         composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
      }

      // The scope gets the caller's original $changed, which the lambda later ORs with 1 and
      // passes through SwitchPreference.isLogoutPending, together with the original $default.
      // Nothing is registered when the scope is null.
      endChangeAnimation scope = composer.RemoteActionCompatParcelizer();
      if (scope != null) {
         // Restarts this composable with the resolved arguments
         final class ZMSwitchRestartLambda extends realmGetmysiloam_area_id implements Function2 {
            final boolean checked;
            final Function1<? super Boolean, Unit> onCheckedChange;
            final boolean showIcon;
            final boolean enabled;
            final SwitchVariations variations;
            final getAlwaysExpand customSize;
            final int changed;
            final int defaultMask;

            ZMSwitchRestartLambda(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, boolean showIcon, boolean enabled, SwitchVariations variations, getAlwaysExpand customSize, int changed, int defaultMask) {
               super(2);
               this.checked = checked;
               this.onCheckedChange = onCheckedChange;
               this.showIcon = showIcon;
               this.enabled = enabled;
               this.variations = variations;
               this.customSize = customSize;
               this.changed = changed;
               this.defaultMask = defaultMask;
            }

            public final void invoke(getSelection innerComposer, int changedFlags) {
               ZMPrismSwitchKt.ZMSwitch(this.checked, this.onCheckedChange, this.showIcon, this.enabled, this.variations, this.customSize, innerComposer, SwitchPreference.isLogoutPending(this.changed | 1), this.defaultMask);
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invoke((getSelection) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.getSignupData(new ZMSwitchRestartLambda(checked, onCheckedChange, icon, isEnabled, switchVariations, size, $changed, $default));
      }

   }

   public static final void PreviewSwitch(getSelection $composer, final int $changed) {
      getSelection composer = $composer.getInitSettings(1758598729);
      // Any nonzero $changed makes the preview run. With 0, it runs only when
      // composer.MediaBrowserCompatItemReceiver() returns false. The content is lambda1 of
      // ComposableSingletons$ZMPrismSwitchKt, wrapped in ZMPrismTheme with the Base flavor and
      // flags 54.
      if ($changed != 0 || !composer.MediaBrowserCompatItemReceiver()) {
         if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(1758598729, $changed, -1, "us.zoom.prism.compose.widgets.switches.PreviewSwitch (ZMPrismSwitch.kt:67)");
         }

         ZMPrismThemeKt.ZMPrismTheme(ThemeFlavor.Base.INSTANCE, ComposableSingletons$ZMPrismSwitchKt.INSTANCE.getLambda1(), composer, 54, 0);
         if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer();
         }
      } else {
         composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
      }

      endChangeAnimation scope = composer.RemoteActionCompatParcelizer();
      if (scope != null) {
         final class PreviewSwitchRestartLambda extends realmGetmysiloam_area_id implements Function2 {
            final int changed;

            PreviewSwitchRestartLambda(int changed) {
               super(2);
               this.changed = changed;
            }

            public final void invoke(getSelection innerComposer, int changedFlags) {
               ZMPrismSwitchKt.PreviewSwitch(innerComposer, SwitchPreference.isLogoutPending(this.changed | 1));
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invoke((getSelection) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.getSignupData(new PreviewSwitchRestartLambda($changed));
      }

   }
}
