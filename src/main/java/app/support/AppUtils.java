/*
 * Collects static helpers used across the app: hex encoding and decoding, reads of fixed-point and
 * unsigned values from a ByteBuffer, ASCII-only case conversion and comparison, in-place removal
 * over a list range, and turning timed events into duration entries for a sink. It also holds
 * shared constants: attribute id arrays, marker symbols and preset adapter objects. As a Seeker it
 * returns fixed answers and keeps no position. Most helpers are static and independent, with no
 * state shared between calls. The ByteBuffer readers are the exception: each advances the buffer's
 * position, so the order of calls decides which bytes each one reads.
 */
package app.support;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import common.CallbackAdapter;
import common.DefaultProvider;
import common.ElementPredicate;
import common.FixedSeekRange;
import common.ListenerAdapter;
import common.NamedSymbol;
import common.ReadOnlyIterator;
import common.SeekInput;
import common.SeekRange;
import common.Seeker;
import common.SetPairIterator;
import common.SetPairView;
import common.Sink;
import common.TaskAdapter;
import common.TimedEntries;
import common.TimedEntriesSink;
import common.TimedEventSource;
import common.UnitHolder;

import state.EmptyState;
import state.PendingState;
import state.StateBox;

/**
 * Every field is static, so any instance, including the shared one below, has no state of its own.
 * The Seeker methods therefore give the same answers whichever reference calls them.
 */
public final class AppUtils implements Seeker {
    /**
     * Shared Seeker for callers. The implicit public constructor can still make more instances,
     * but they behave exactly like this one.
     */
    public static final AppUtils instance = new AppUtils();
    /**
     * Built once when the class loads, so every caller gets these same two EmptyState objects for
     * false and true.
     */
    public static final EmptyState booleanFalse = new EmptyState(false);
    public static final EmptyState booleanTrue = new EmptyState(true);
    /**
     * Each int array below lists platform (android.R.attr) and app attribute resource ids. When
     * such an array is passed to the platform's obtainStyledAttributes, values come back indexed
     * by position in the array, so reordering or inserting entries changes which index holds which
     * attribute.
     */
    public static final int[] navActionAttrs = {android.R.attr.name, com.wellefen.objective.R.attr.action, com.wellefen.objective.R.attr.data, com.wellefen.objective.R.attr.dataPattern, com.wellefen.objective.R.attr.targetPackage};
    public static final int[] navGraphAttrs = {com.wellefen.objective.R.attr.navGraph};
    public static final int[] graphAttrs = {com.wellefen.objective.R.attr.graph};
    public static final int[] appBarLayoutAttrs = {android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster, com.wellefen.objective.R.attr.elevation, com.wellefen.objective.R.attr.expanded, com.wellefen.objective.R.attr.liftOnScroll, com.wellefen.objective.R.attr.liftOnScrollColor, com.wellefen.objective.R.attr.liftOnScrollTargetViewId, com.wellefen.objective.R.attr.statusBarForeground};
    public static final int[] scrollLayoutAttrs = {com.wellefen.objective.R.attr.layout_scrollEffect, com.wellefen.objective.R.attr.layout_scrollFlags, com.wellefen.objective.R.attr.layout_scrollInterpolator};
    /**
     * Attributes that appear in several arrays sit at different positions in each. shapeAppearance
     * is index 21 here but index 37 in chipAttrs, so an index valid for one array does not carry
     * over to another.
     */
    public static final int[] bottomSheetAttrs = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.wellefen.objective.R.attr.backgroundTint, com.wellefen.objective.R.attr.behavior_draggable, com.wellefen.objective.R.attr.behavior_expandedOffset, com.wellefen.objective.R.attr.behavior_fitToContents, com.wellefen.objective.R.attr.behavior_halfExpandedRatio, com.wellefen.objective.R.attr.behavior_hideable, com.wellefen.objective.R.attr.behavior_peekHeight, com.wellefen.objective.R.attr.behavior_saveFlags, com.wellefen.objective.R.attr.behavior_significantVelocityThreshold, com.wellefen.objective.R.attr.behavior_skipCollapsed, com.wellefen.objective.R.attr.gestureInsetBottomIgnored, com.wellefen.objective.R.attr.marginLeftSystemWindowInsets, com.wellefen.objective.R.attr.marginRightSystemWindowInsets, com.wellefen.objective.R.attr.marginTopSystemWindowInsets, com.wellefen.objective.R.attr.paddingBottomSystemWindowInsets, com.wellefen.objective.R.attr.paddingLeftSystemWindowInsets, com.wellefen.objective.R.attr.paddingRightSystemWindowInsets, com.wellefen.objective.R.attr.paddingTopSystemWindowInsets, com.wellefen.objective.R.attr.shapeAppearance, com.wellefen.objective.R.attr.shapeAppearanceOverlay, com.wellefen.objective.R.attr.shouldRemoveExpandedCorners};
    public static final int[] carouselAttrs = {com.wellefen.objective.R.attr.carousel_alignment};
    public static final int[] chipAttrs = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, com.wellefen.objective.R.attr.checkedIcon, com.wellefen.objective.R.attr.checkedIconEnabled, com.wellefen.objective.R.attr.checkedIconTint, com.wellefen.objective.R.attr.checkedIconVisible, com.wellefen.objective.R.attr.chipBackgroundColor, com.wellefen.objective.R.attr.chipCornerRadius, com.wellefen.objective.R.attr.chipEndPadding, com.wellefen.objective.R.attr.chipIcon, com.wellefen.objective.R.attr.chipIconEnabled, com.wellefen.objective.R.attr.chipIconSize, com.wellefen.objective.R.attr.chipIconTint, com.wellefen.objective.R.attr.chipIconVisible, com.wellefen.objective.R.attr.chipMinHeight, com.wellefen.objective.R.attr.chipMinTouchTargetSize, com.wellefen.objective.R.attr.chipStartPadding, com.wellefen.objective.R.attr.chipStrokeColor, com.wellefen.objective.R.attr.chipStrokeWidth, com.wellefen.objective.R.attr.chipSurfaceColor, com.wellefen.objective.R.attr.closeIcon, com.wellefen.objective.R.attr.closeIconEnabled, com.wellefen.objective.R.attr.closeIconEndPadding, com.wellefen.objective.R.attr.closeIconSize, com.wellefen.objective.R.attr.closeIconStartPadding, com.wellefen.objective.R.attr.closeIconTint, com.wellefen.objective.R.attr.closeIconVisible, com.wellefen.objective.R.attr.ensureMinTouchTargetSize, com.wellefen.objective.R.attr.hideMotionSpec, com.wellefen.objective.R.attr.iconEndPadding, com.wellefen.objective.R.attr.iconStartPadding, com.wellefen.objective.R.attr.rippleColor, com.wellefen.objective.R.attr.shapeAppearance, com.wellefen.objective.R.attr.shapeAppearanceOverlay, com.wellefen.objective.R.attr.showMotionSpec, com.wellefen.objective.R.attr.textEndPadding, com.wellefen.objective.R.attr.textStartPadding};
    public static final int[] clockFaceAttrs = {com.wellefen.objective.R.attr.clockFaceBackgroundColor, com.wellefen.objective.R.attr.clockNumberTextColor};
    public static final int[] clockHandAttrs = {com.wellefen.objective.R.attr.clockHandColor, com.wellefen.objective.R.attr.materialCircleRadius, com.wellefen.objective.R.attr.selectorSize};
    public static final int[] fabBehaviorAttrs = {com.wellefen.objective.R.attr.behavior_autoHide, com.wellefen.objective.R.attr.behavior_autoShrink};
    public static final int[] autoHideAttrs = {com.wellefen.objective.R.attr.behavior_autoHide};
    public static final int[] frameLayoutAttrs = {android.R.attr.foreground, android.R.attr.foregroundGravity, com.wellefen.objective.R.attr.foregroundInsidePadding};
    public static final int[] autoCompleteAttrs = {android.R.attr.inputType, android.R.attr.popupElevation, com.wellefen.objective.R.attr.dropDownBackgroundTint, com.wellefen.objective.R.attr.simpleItemLayout, com.wellefen.objective.R.attr.simpleItemSelectedColor, com.wellefen.objective.R.attr.simpleItemSelectedRippleColor, com.wellefen.objective.R.attr.simpleItems};
    public static final int[] materialButtonAttrs = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.wellefen.objective.R.attr.backgroundTint, com.wellefen.objective.R.attr.backgroundTintMode, com.wellefen.objective.R.attr.cornerRadius, com.wellefen.objective.R.attr.elevation, com.wellefen.objective.R.attr.icon, com.wellefen.objective.R.attr.iconGravity, com.wellefen.objective.R.attr.iconPadding, com.wellefen.objective.R.attr.iconSize, com.wellefen.objective.R.attr.iconTint, com.wellefen.objective.R.attr.iconTintMode, com.wellefen.objective.R.attr.rippleColor, com.wellefen.objective.R.attr.shapeAppearance, com.wellefen.objective.R.attr.shapeAppearanceOverlay, com.wellefen.objective.R.attr.strokeColor, com.wellefen.objective.R.attr.strokeWidth, com.wellefen.objective.R.attr.toggleCheckedStateOnClick};
    public static final int[] toggleGroupAttrs = {android.R.attr.enabled, com.wellefen.objective.R.attr.checkedButton, com.wellefen.objective.R.attr.selectionRequired, com.wellefen.objective.R.attr.singleSelection};
    public static final int[] calendarAttrs = {android.R.attr.windowFullscreen, com.wellefen.objective.R.attr.backgroundTint, com.wellefen.objective.R.attr.dayInvalidStyle, com.wellefen.objective.R.attr.daySelectedStyle, com.wellefen.objective.R.attr.dayStyle, com.wellefen.objective.R.attr.dayTodayStyle, com.wellefen.objective.R.attr.nestedScrollable, com.wellefen.objective.R.attr.rangeFillColor, com.wellefen.objective.R.attr.yearSelectedStyle, com.wellefen.objective.R.attr.yearStyle, com.wellefen.objective.R.attr.yearTodayStyle};
    public static final int[] shapeItemAttrs = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, com.wellefen.objective.R.attr.itemFillColor, com.wellefen.objective.R.attr.itemShapeAppearance, com.wellefen.objective.R.attr.itemShapeAppearanceOverlay, com.wellefen.objective.R.attr.itemStrokeColor, com.wellefen.objective.R.attr.itemStrokeWidth, com.wellefen.objective.R.attr.itemTextColor};
    public static final int[] checkBoxAttrs = {android.R.attr.button, com.wellefen.objective.R.attr.buttonCompat, com.wellefen.objective.R.attr.buttonIcon, com.wellefen.objective.R.attr.buttonIconTint, com.wellefen.objective.R.attr.buttonIconTintMode, com.wellefen.objective.R.attr.buttonTint, com.wellefen.objective.R.attr.centerIfNoTextEnabled, com.wellefen.objective.R.attr.checkedState, com.wellefen.objective.R.attr.errorAccessibilityLabel, com.wellefen.objective.R.attr.errorShown, com.wellefen.objective.R.attr.useMaterialThemeColors};
    public static final int[] checkBoxTintAttrs = {com.wellefen.objective.R.attr.buttonTint, com.wellefen.objective.R.attr.useMaterialThemeColors};
    public static final int[] shapeableAttrs = {com.wellefen.objective.R.attr.shapeAppearance, com.wellefen.objective.R.attr.shapeAppearanceOverlay};
    /**
     * The platform lineHeight and the app's own lineHeight are separate ids here, at positions 1
     * and 2, and readers of this array must handle both.
     */
    public static final int[] lineHeightAttrs = {android.R.attr.letterSpacing, android.R.attr.lineHeight, com.wellefen.objective.R.attr.lineHeight};
    public static final int[] lineHeightTextAttrs = {android.R.attr.textAppearance, android.R.attr.lineHeight, com.wellefen.objective.R.attr.lineHeight};
    public static final int[] toolbarAttrs = {com.wellefen.objective.R.attr.logoAdjustViewBounds, com.wellefen.objective.R.attr.logoScaleType, com.wellefen.objective.R.attr.navigationIconTint, com.wellefen.objective.R.attr.subtitleCentered, com.wellefen.objective.R.attr.titleCentered};
    public static final int[] navigationViewAttrs = {android.R.attr.layout_gravity, android.R.attr.background, android.R.attr.fitsSystemWindows, android.R.attr.maxWidth, com.wellefen.objective.R.attr.bottomInsetScrimEnabled, com.wellefen.objective.R.attr.dividerInsetEnd, com.wellefen.objective.R.attr.dividerInsetStart, com.wellefen.objective.R.attr.drawerLayoutCornerSize, com.wellefen.objective.R.attr.elevation, com.wellefen.objective.R.attr.headerLayout, com.wellefen.objective.R.attr.itemBackground, com.wellefen.objective.R.attr.itemHorizontalPadding, com.wellefen.objective.R.attr.itemIconPadding, com.wellefen.objective.R.attr.itemIconSize, com.wellefen.objective.R.attr.itemIconTint, com.wellefen.objective.R.attr.itemMaxLines, com.wellefen.objective.R.attr.itemRippleColor, com.wellefen.objective.R.attr.itemShapeAppearance, com.wellefen.objective.R.attr.itemShapeAppearanceOverlay, com.wellefen.objective.R.attr.itemShapeFillColor, com.wellefen.objective.R.attr.itemShapeInsetBottom, com.wellefen.objective.R.attr.itemShapeInsetEnd, com.wellefen.objective.R.attr.itemShapeInsetStart, com.wellefen.objective.R.attr.itemShapeInsetTop, com.wellefen.objective.R.attr.itemTextAppearance, com.wellefen.objective.R.attr.itemTextAppearanceActiveBoldEnabled, com.wellefen.objective.R.attr.itemTextColor, com.wellefen.objective.R.attr.itemVerticalPadding, com.wellefen.objective.R.attr.menu, com.wellefen.objective.R.attr.shapeAppearance, com.wellefen.objective.R.attr.shapeAppearanceOverlay, com.wellefen.objective.R.attr.subheaderColor, com.wellefen.objective.R.attr.subheaderInsetEnd, com.wellefen.objective.R.attr.subheaderInsetStart, com.wellefen.objective.R.attr.subheaderTextAppearance, com.wellefen.objective.R.attr.topInsetScrimEnabled};
    public static final int[] circleRadiusAttrs = {com.wellefen.objective.R.attr.materialCircleRadius};
    public static final int[] insetForegroundAttrs = {com.wellefen.objective.R.attr.insetForeground};
    public static final int[] overlapTopAttrs = {com.wellefen.objective.R.attr.behavior_overlapTop};
    public static final int[] cornerAttrs = {com.wellefen.objective.R.attr.cornerFamily, com.wellefen.objective.R.attr.cornerFamilyBottomLeft, com.wellefen.objective.R.attr.cornerFamilyBottomRight, com.wellefen.objective.R.attr.cornerFamilyTopLeft, com.wellefen.objective.R.attr.cornerFamilyTopRight, com.wellefen.objective.R.attr.cornerSize, com.wellefen.objective.R.attr.cornerSizeBottomLeft, com.wellefen.objective.R.attr.cornerSizeBottomRight, com.wellefen.objective.R.attr.cornerSizeTopLeft, com.wellefen.objective.R.attr.cornerSizeTopRight};
    public static final int[] coplanarAttrs = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.wellefen.objective.R.attr.backgroundTint, com.wellefen.objective.R.attr.behavior_draggable, com.wellefen.objective.R.attr.coplanarSiblingViewId, com.wellefen.objective.R.attr.shapeAppearance, com.wellefen.objective.R.attr.shapeAppearanceOverlay};
    public static final int[] snackbarAttrs = {android.R.attr.maxWidth, com.wellefen.objective.R.attr.actionTextColorAlpha, com.wellefen.objective.R.attr.animationMode, com.wellefen.objective.R.attr.backgroundOverlayColorAlpha, com.wellefen.objective.R.attr.backgroundTint, com.wellefen.objective.R.attr.backgroundTintMode, com.wellefen.objective.R.attr.elevation, com.wellefen.objective.R.attr.maxActionInlineWidth, com.wellefen.objective.R.attr.shapeAppearance, com.wellefen.objective.R.attr.shapeAppearanceOverlay};
    public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.wellefen.objective.R.attr.fontFamily, com.wellefen.objective.R.attr.fontVariationSettings, com.wellefen.objective.R.attr.textAllCaps, com.wellefen.objective.R.attr.textLocale};
    public static final int[] textInputFocusAttrs = {com.wellefen.objective.R.attr.textInputLayoutFocusedRectEnabled};
    public static final int[] textInputLayoutAttrs = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, com.wellefen.objective.R.attr.boxBackgroundColor, com.wellefen.objective.R.attr.boxBackgroundMode, com.wellefen.objective.R.attr.boxCollapsedPaddingTop, com.wellefen.objective.R.attr.boxCornerRadiusBottomEnd, com.wellefen.objective.R.attr.boxCornerRadiusBottomStart, com.wellefen.objective.R.attr.boxCornerRadiusTopEnd, com.wellefen.objective.R.attr.boxCornerRadiusTopStart, com.wellefen.objective.R.attr.boxStrokeColor, com.wellefen.objective.R.attr.boxStrokeErrorColor, com.wellefen.objective.R.attr.boxStrokeWidth, com.wellefen.objective.R.attr.boxStrokeWidthFocused, com.wellefen.objective.R.attr.counterEnabled, com.wellefen.objective.R.attr.counterMaxLength, com.wellefen.objective.R.attr.counterOverflowTextAppearance, com.wellefen.objective.R.attr.counterOverflowTextColor, com.wellefen.objective.R.attr.counterTextAppearance, com.wellefen.objective.R.attr.counterTextColor, com.wellefen.objective.R.attr.cursorColor, com.wellefen.objective.R.attr.cursorErrorColor, com.wellefen.objective.R.attr.endIconCheckable, com.wellefen.objective.R.attr.endIconContentDescription, com.wellefen.objective.R.attr.endIconDrawable, com.wellefen.objective.R.attr.endIconMinSize, com.wellefen.objective.R.attr.endIconMode, com.wellefen.objective.R.attr.endIconScaleType, com.wellefen.objective.R.attr.endIconTint, com.wellefen.objective.R.attr.endIconTintMode, com.wellefen.objective.R.attr.errorAccessibilityLiveRegion, com.wellefen.objective.R.attr.errorContentDescription, com.wellefen.objective.R.attr.errorEnabled, com.wellefen.objective.R.attr.errorIconDrawable, com.wellefen.objective.R.attr.errorIconTint, com.wellefen.objective.R.attr.errorIconTintMode, com.wellefen.objective.R.attr.errorTextAppearance, com.wellefen.objective.R.attr.errorTextColor, com.wellefen.objective.R.attr.expandedHintEnabled, com.wellefen.objective.R.attr.helperText, com.wellefen.objective.R.attr.helperTextEnabled, com.wellefen.objective.R.attr.helperTextTextAppearance, com.wellefen.objective.R.attr.helperTextTextColor, com.wellefen.objective.R.attr.hintAnimationEnabled, com.wellefen.objective.R.attr.hintEnabled, com.wellefen.objective.R.attr.hintTextAppearance, com.wellefen.objective.R.attr.hintTextColor, com.wellefen.objective.R.attr.passwordToggleContentDescription, com.wellefen.objective.R.attr.passwordToggleDrawable, com.wellefen.objective.R.attr.passwordToggleEnabled, com.wellefen.objective.R.attr.passwordToggleTint, com.wellefen.objective.R.attr.passwordToggleTintMode, com.wellefen.objective.R.attr.placeholderText, com.wellefen.objective.R.attr.placeholderTextAppearance, com.wellefen.objective.R.attr.placeholderTextColor, com.wellefen.objective.R.attr.prefixText, com.wellefen.objective.R.attr.prefixTextAppearance, com.wellefen.objective.R.attr.prefixTextColor, com.wellefen.objective.R.attr.shapeAppearance, com.wellefen.objective.R.attr.shapeAppearanceOverlay, com.wellefen.objective.R.attr.startIconCheckable, com.wellefen.objective.R.attr.startIconContentDescription, com.wellefen.objective.R.attr.startIconDrawable, com.wellefen.objective.R.attr.startIconMinSize, com.wellefen.objective.R.attr.startIconScaleType, com.wellefen.objective.R.attr.startIconTint, com.wellefen.objective.R.attr.startIconTintMode, com.wellefen.objective.R.attr.suffixText, com.wellefen.objective.R.attr.suffixTextAppearance, com.wellefen.objective.R.attr.suffixTextColor};
    public static final int[] themeEnforceAttrs = {android.R.attr.textAppearance, com.wellefen.objective.R.attr.enforceMaterialTheme, com.wellefen.objective.R.attr.enforceTextAppearance};
    /**
     * Indexing either table with a four-bit value from 0 to 15 gives its hex digit. bytesToHex
     * reads only the lowercase table.
     */
    public static final char[] hexDigitsUpper = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] hexDigitsLower = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * These adapter and provider objects are created once at class load, so every reference points
     * to the same instance. Their constructor arguments are passed through exactly as written.
     */
    public static final UnitHolder unitHolder = new UnitHolder(1);
    public static final DefaultProvider defaultProvider = new DefaultProvider();
    public static final ListenerAdapter listenerAdapter = new ListenerAdapter(3);
    public static final TaskAdapter taskAdapter = new TaskAdapter(5);
    public static final CallbackAdapter callbackAdapter = new CallbackAdapter(3);
    /**
     * Each symbol is a single object created at class load and carries its name string, so every
     * reference to a given constant is the same object.
     */
    public static final NamedSymbol completingAlready = new NamedSymbol("COMPLETING_ALREADY", 2);
    public static final NamedSymbol completingWaitingChildren = new NamedSymbol("COMPLETING_WAITING_CHILDREN", 2);
    public static final NamedSymbol completingRetry = new NamedSymbol("COMPLETING_RETRY", 2);
    public static final NamedSymbol tooLateToCancel = new NamedSymbol("TOO_LATE_TO_CANCEL", 2);
    public static final NamedSymbol sealed = new NamedSymbol("SEALED", 2);

    /**
     * The argument must be a SetPairView; any other Iterable throws ClassCastException. Returns
     * defaultValue when the view yields nothing.
     */
    public static Object firstOrDefault(Iterable iterable, Object defaultValue) {
        SetPairView view = (SetPairView) iterable;
        // Only one hasNext/next pair is called, so at most one element is read from the pair of
        // sets the view holds.
        ReadOnlyIterator iterator = new SetPairIterator(view.first, view.second);
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    /**
     * Each call builds a new stream object with a null third argument, so two calls never return
     * the same instance.
     */
    public static SharedStream createPlaceholder() {
        return new BufferedSharedStream(1, 2, null);
    }

    /**
     * Produces two lowercase hex characters per byte, high nibble first, so the result is exactly
     * twice the array length. For example, bytes {0x0A, (byte) 0xFF} give "0aff", and an empty
     * array gives an empty string. A null array throws NullPointerException.
     */
    public static String bytesToHex(byte[] bytes) {
        int length = bytes.length;
        char[] chars = new char[length + length];
        int i = 0;
        for (byte b : bytes) {
            // Masking with 255 undoes sign extension. Byte -1 would otherwise become int -1, and
            // -1 >>> 4 would index far outside the 16-entry table.
            int value = b & 255;
            chars[i++] = hexDigitsLower[value >>> 4];
            chars[i++] = hexDigitsLower[value & 15];
        }
        return new String(chars);
    }

    /**
     * Reverses bytesToHex, reading the string two characters at a time. Integer.parseInt with
     * radix 16 accepts both upper and lower case digits, so "0AFF" and "0aff" give the same bytes.
     * A character that is not a hex digit throws NumberFormatException. An odd length is rejected
     * before any parsing.
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length();
        if (length % 2 != 0) {
            throw new IllegalArgumentException("Hex string has odd number of characters");
        }
        byte[] bytes = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            String pair = hex.substring(i, i + 2);
            // parseInt returns 0 to 255 for a two-digit pair, and the byte cast wraps values above
            // 127: "ff" gives 255, stored as -1, and "7f" stays 127.
            bytes[i / 2] = (byte) Integer.parseInt(pair, 16);
        }
        return bytes;
    }

    /**
     * Returns the StateBox's state when the argument is a StateBox with a non-null state. Any
     * other value is returned as is, including a StateBox whose state is null. A null argument
     * fails the instanceof test and comes back as null.
     */
    public static final Object unwrapValue(Object obj) {
        StateBox box = obj instanceof StateBox ? (StateBox) obj : null;
        if (box == null) {
            return obj;
        }
        PendingState pendingState = box.state;
        return pendingState != null ? pendingState : obj;
    }

    // Signed 16.16 fixed-point value from four big-endian bytes.
    public static double readFixedPoint16(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[4];
        // get(byte[]) copies raw bytes in order and ignores the buffer's ByteOrder setting, so the
        // value is big-endian whatever order is set. It advances the position by 4 and throws
        // BufferUnderflowException if fewer than 4 bytes remain.
        byteBuffer.get(bytes);
        // The four bytes are assembled into a signed int, and the top byte's high bit becomes the
        // sign, before dividing by 2^16. Example: 00 01 80 00 is 98304, and 98304 / 65536 = 1.5.
        // Example: FF FF 00 00 is -65536, which gives -1.0.
        return (((bytes[0] << 24) & 0xff000000) | ((bytes[1] << 16) & 0xff0000) | ((bytes[2] << 8) & 0xff00) | (bytes[3] & 255)) / 65536.0d;
    }

    // Signed 2.30 fixed-point value from four big-endian bytes.
    public static double readFixedPoint30(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[4];
        byteBuffer.get(bytes);
        // Same assembly as readFixedPoint16, but divided by 2^30, so the result lies between -2.0
        // and just under 2.0. Example: 40 00 00 00 is 1073741824, which gives 1.0. Example: C0 00
        // 00 00 gives -1.0.
        return (((bytes[0] << 24) & 0xff000000) | ((bytes[1] << 16) & 0xff0000) | ((bytes[2] << 8) & 0xff00) | (bytes[3] & 255)) / 1.073741824E9d;
    }

    /**
     * Steps through the values 0 to 14 in a cycle. Inputs 0 to 13 return one more, and every other
     * input wraps to 0, so 13 gives 14 and 14 gives 0.
     */
    public static int nextIndex(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            // Catches 14 as well as any negative or larger input, so callers never get a value
            // outside 0 to 14.
            default:
                return 0;
        }
    }

    public static long readUInt32(ByteBuffer byteBuffer) {
        // getInt honours the buffer's ByteOrder, which is big-endian unless changed, and advances
        // the position by 4. A negative int is moved up by 2^32 to read the same bits as unsigned:
        // FF FF FF FF reads as -1 and returns 4294967295.
        long value = byteBuffer.getInt();
        return value < 0 ? value + 4294967296L : value;
    }

    public static long readUInt64(ByteBuffer byteBuffer) {
        // The first four bytes form the high word and the next four the low word. Shifting the
        // high word left by 32 gives a negative long when its top bit is set. Example: a high word
        // of 1 and a low word of 2 give 4294967298.
        long high = readUInt32(byteBuffer) << 32;
        // The sum fits in a signed long only when the high word is below 2^31. Otherwise the
        // method throws after reading just the high word, leaving the low word unread in the
        // buffer.
        if (high >= 0) {
            return readUInt32(byteBuffer) + high;
        }
        throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
    }

    /**
     * For each event that has entries at its time, emits one TimedEntries covering the span up to
     * the next event's time. Example: event times 0, 100, 100 and 250, each with entries, emit
     * spans of 100 and 150, and the zero-length span from the second event is skipped. The sink
     * must be a TimedEntriesSink, or a ClassCastException is thrown at the first emit.
     */
    public static void emitRanges(TimedEventSource source, Sink sink) {
        for (int i = 0; i < source.getEventCount(); i++) {
            long time = source.getEventTime(i);
            List entries = source.getEntriesAt(time);
            if (!entries.isEmpty()) {
                // A non-empty last event has no following time to measure a span against, so it is
                // treated as an illegal state. A last event with no entries passes silently.
                if (i == source.getEventCount() - 1) {
                    throw new IllegalStateException();
                }
                long duration = source.getEventTime(i + 1) - source.getEventTime(i);
                // Equal or decreasing times produce no output, so duplicate timestamps add no
                // zero-length or negative entries.
                if (duration > 0) {
                    ((TimedEntriesSink) sink).accept(new TimedEntries(entries, time, duration));
                }
            }
        }
    }

    /**
     * The list must support remove(int). When to is above from, from must be at least 0 and to at
     * most the list size, otherwise remove throws IndexOutOfBoundsException.
     */
    public static void removeIfInRange(List list, ElementPredicate predicate, int from, int to) {
        // Walks backwards so each removal shifts only elements already visited. Only elements
        // after index to are tested against the predicate.
        for (int index = list.size() - 1; index > to; index--) {
            if (predicate.matches(list.get(index))) {
                list.remove(index);
            }
        }
        // Every element from index from up to but not including to is removed regardless of the
        // predicate, and the element at to is kept. Running this after the tail pass, high index
        // first, keeps these indices valid. Example: size 10, from = 2, to = 5 tests 9 down to 6,
        // keeps 5 and removes 4, 3, 2.
        int index = to - 1;
        // When to is not above from, nothing is removed here.
        if (index >= from) {
            // Removes exactly to - from elements. Each removal at index shifts the later kept
            // elements left, and stepping down one index at a time stays inside the block until
            // from has been removed.
            while (true) {
                list.remove(index);
                if (index == from) {
                    break;
                } else {
                    index--;
                }
            }
        }
    }

    @Override
    public long estimateSize(SeekInput input) {
        // Returns -1 for every input and never reads it.
        return -1L;
    }

    @Override
    public SeekRange createInitialRange() {
        // Each call returns a new FixedSeekRange with the same two bounds, -Long.MAX_VALUE and 0.
        return new FixedSeekRange(-Long.MAX_VALUE, 0L);
    }

    /**
     * Does nothing with the position. The class keeps no seek state to update.
     */
    @Override
    public void onSeekTo(long position) {
    }

    /**
     * Only the letters A to Z change; other characters, including non-ASCII letters, are left
     * alone. If the scan finds no such letter, the same String object is returned without copying.
     * Example: "abC1D" finds C at index 2 and gives "abc1d". A null argument throws
     * NullPointerException.
     */
    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (isUpperAscii(str.charAt(i))) {
                // The copy is made only at the first uppercase letter. Conversion then resumes
                // from that same index, since earlier characters are already known to need no
                // change.
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (isUpperAscii(c)) {
                        // Upper and lower case ASCII letters differ only in bit 0x20, the value of
                        // ' ', so XOR with it turns 'C' (67) into 'c' (99).
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * '[' is the character right after 'Z', so this accepts exactly 'A' to 'Z'.
     */
    public static boolean isUpperAscii(char c) {
        return 'A' <= c && c < '[';
    }

    /**
     * Mirrors toLowerAscii for the letters a to z. It returns the same String when none are
     * present, and otherwise copies from the first one found. Example: "Ab-c" gives "AB-C".
     */
    public static String toUpperAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (isLowerAscii(str.charAt(i))) {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (isLowerAscii(c)) {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Passes silently for any non-null object; the class is used only to build the message when
     * obj is null.
     */
    public static void checkSet(Object obj, Class cls) {
        if (obj == null) {
            // getCanonicalName returns null for local and anonymous classes, and String.valueOf
            // turns that into the text "null" instead of failing.
            throw new IllegalStateException(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }

    /**
     * Returns its argument unchanged. A null argument throws NullPointerException with the given
     * message instead of being returned.
     */
    public static Object requireProvided(Object obj) {
        Objects.requireNonNull(obj, "Cannot return null from a non-@Nullable @Provides method");
        return obj;
    }

    /**
     * Compares two sequences of equal length character by character, treating only ASCII letters
     * as case-insensitive. Identical references return true before any character is read; other
     * characters must match exactly. Example: "Key-1" equals "kEY-1", but "é" does not equal "É".
     */
    public static boolean equalsIgnoreCaseAscii(CharSequence first, CharSequence second) {
        int length = first.length();
        if (first == second) {
            return true;
        }
        if (length != second.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char a = first.charAt(i);
            char b = second.charAt(i);
            if (a != b) {
                // OR with 0x20 folds 'A' to 'Z' onto 'a' to 'z'. Subtracting 'a' in char
                // arithmetic wraps anything below 'a' to a large unsigned value, so c is under 26
                // only for letters. Example: '@' (64) vs '`' (96) both fold to 96, giving 65535,
                // so they are rejected. Example: 'A' vs 'a' both give 0, so they match.
                char c = (char) ((a | ' ') - 'a');
                if (c >= 26 || c != ((char) ((b | ' ') - 'a'))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * '{' is the character right after 'z', so this accepts exactly 'a' to 'z'.
     */
    public static boolean isLowerAscii(char c) {
        return 'a' <= c && c < '{';
    }
}
