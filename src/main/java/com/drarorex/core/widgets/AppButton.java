/*
 * Draws a button whose background is either a plain gradient drawable or a shadowed, bordered
 * gradient built by ShadowHelper. It also supports gradient text, a font picked by index, and an
 * icon placed left of, centered in, or right of the text. The attribute constructor reads styled
 * attributes, resolves color resource ids into color ints, and then chooses the shadow or the
 * plain gradient path. Shadow mode enlarges the padding by the shadow radius and offsets, and
 * onSizeChanged rebuilds the shadow because its gradient spans the view size. Color and resource
 * fields use -1 to mean unset, so each path checks for -1 before resolving or falling back to a
 * default.
 */
package com.drarorex.core.widgets;

import androidx.core.graphics.ColorUtils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.drarorex.core.widgets.shadowview.ShadowConfig;
import com.drarorex.core.widgets.shadowview.ShadowHelper;

import androidx.appcompat.content.res.AppCompatResources;


import app.dimens.ColorRes;
import app.dimens.DimenResources;
import com.beltavik.jee.neet.app.R;

import androidx.core.content.ContextCompat;

@Deprecated
public class AppButton extends AppCompatButton {

    /**
     * Hold resource ids while attributes are read and resolved color ints afterwards; the text
     * gradient is applied only when both are set.
     */
    public int textStartColor = -1;
    public int textEndColor = -1;
    /**
     * Like the text colors, these hold ids during construction and color ints after
     * setBackgroundGradientColor has run; -1 means unset.
     */
    protected int startColor = -1;
    protected int borderColor = -1;
    protected int endColor = -1;
    protected int shadowColor = -1;
    /**
     * Pixels, taken from the round-corner dimension when roundedCorner is true, otherwise from the
     * attribute or the default button dimension.
     */
    protected int cornerRadius;
    /**
     * Pixel sizes loaded only when the shadow is enabled; they stay 0 otherwise, so the padding
     * formulas below add nothing.
     */
    int shadowOffsetX = 0;
    int shadowOffsetY = 0;
    int shadowRadius = 0;
    /**
     * 0 draws gradients horizontally, any other value vertically; the background, the shadow and
     * the text gradient all read it.
     */
    protected int gradientType;
    protected int icon;
    protected int borderWidth = 1;
    protected boolean shadowEnabled;
    protected boolean roundedCorner;
    protected StrokeGradientDrawable buttonDrawable;
    private boolean gradientShadow = true;
    private boolean isCollapsible;
    private boolean isPremiumThemeForToolBar = false;
    /**
     * When true, onDraw shifts the canvas so the text and left drawable are centered as a group,
     * while gravity is set to start.
     */
    private boolean needsTranslation;

    public AppButton(Context context) {
        super(context);
        init();
    }

    public AppButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout previews get a plain button with none of the styled attributes applied.
        if (isInEditMode()) {
            return;
        }
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.appButtonView, 0, 0);
        try {
            // Shadow enabled.
            shadowEnabled = array.getBoolean(R.styleable.appButtonView_enableShadow, false);
            // Must run after shadowEnabled is read so the shadow dimensions are loaded before
            // fixPadding uses them.
            init();

            // A fontName attribute takes precedence over textStyle; both default to index 0.
            setTextFont(context, array.hasValue(R.styleable.appButtonView_fontName) ? array.getInt(R.styleable.appButtonView_fontName, 0) : array.getInt(R.styleable.appButtonView_textStyle, 0));
            startColor = array.getResourceId(R.styleable.appButtonView_startColor, -1);
            textStartColor = array.getResourceId(R.styleable.appButtonView_textStartColor, -1);
            textEndColor = array.getResourceId(R.styleable.appButtonView_textEndColor, -1);
            endColor = array.getResourceId(R.styleable.appButtonView_endColor, -1);
            icon = array.getResourceId(R.styleable.appButtonView_icon, -1);
            gradientType = array.getInt(R.styleable.appButtonView_gradientType, 0);
            needsTranslation = array.getBoolean(R.styleable.appButtonView_adjustDrawableLeft, false);
            roundedCorner = array.getBoolean(R.styleable.appButtonView_roundedCorner, false);
            gradientShadow = array.getBoolean(R.styleable.appButtonView_gradientShadow, true);
            borderWidth = (int) array.getDimension(R.styleable.appButtonView_borderWidth, 1);

            Resources res = getContext().getResources();
            if (roundedCorner) {
                cornerRadius = (int) res.getDimension(DimenResources.round_button_corner_radius);
            } else {
                cornerRadius = (int) array.getDimension(R.styleable.appButtonView_buttonCornerRadius, res.getDimension(DimenResources.button_corner_radius));
            }
            // This resolves both ids and draws a first background; shadowEnabled equals the flag
            // passed, so padding is not touched here.
            if (startColor != -1 && endColor != -1) {
                setBackgroundGradientColor(color(startColor), color(endColor), shadowEnabled);
            }
            shadowColor = array.getResourceId(R.styleable.appButtonView_shadowColor, -1);
            if (shadowColor != -1) {
                shadowColor = color(shadowColor);
            }
            // Read only after setBackgroundGradientColor, which resets borderColor to -1 and would
            // otherwise discard this value.
            borderColor = array.getResourceId(R.styleable.appButtonView_borderColor, -1);
            if (borderColor != -1) {
                borderColor = color(borderColor);
            }
            // A second pass is needed because the first background was drawn before the shadow and
            // border colors were known.
            if (shadowEnabled) {
                fixPadding();
                updateShadowView();
            } else if (startColor != -1 && endColor != -1) {
                setBackgroundGradient();
            }
            if (needsTranslation) {
                setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            }
            // With text the icon becomes a left compound drawable, and without text setIcon
            // centers it after layout.
            if (icon != 0 && !TextUtils.isEmpty(getText())) {
                setIconLeft(icon);
            } else if (icon != 0 && TextUtils.isEmpty(getText())) {
                setIcon(icon);
            }
            // The attribute values are ids, and they are turned into color ints in place before
            // the shader is built.
            if (textStartColor != -1 && textEndColor != -1) {
                textStartColor = color(textStartColor);
                textEndColor = color(textEndColor);
                applyGradientToButtonText();
            }
        } finally {
            array.recycle();
        }
    }

    public AppButton(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        init();
    }

    private void applyGradientToButtonText() {
        float height;
        // Horizontal gradients span the measured text width at y 0; vertical ones span the view
        // height, which is 0 before layout. For example, text 120 px wide gives a gradient from x
        // 0 to x 120, and CLAMP keeps the end color beyond that.
        float width = getPaint().measureText(getText().toString());
        if (gradientType == 0) {
            height = 0;
        } else {
            height = getHeight();
            width = 0;
        }

        setTextColor(ContextCompat.getColor(getContext(), android.R.color.black));
        Shader textShader = new LinearGradient(0, 0, width, height,
                textStartColor, textEndColor,
                Shader.TileMode.CLAMP);
        getPaint().setShader(textShader);
    }

    /**
     * Expects a real color resource id, so callers check for -1 before calling.
     */
    private int color(int colorRes) {
        return getResources().getColor(colorRes);
    }

    private void init() {
        if (shadowEnabled) {
            updateShadowDimens();
        }
    }

    private void setBackgroundCompat(Drawable drawable) {
        setBackground(drawable);
    }

    private void setBackgroundGradient() {
        // Clears any resource background, builds the gradient wrapper, and installs its inner
        // GradientDrawable; the wrapper stays available through getButtonDrawable.
        setBackgroundResource(0);
        buttonDrawable = createDrawable(startColor, endColor, cornerRadius, gradientType);
        setBackgroundCompat(buttonDrawable.getGradientDrawable());
    }

    private String string(int stringRes) {
        // -1 yields null instead of a resource lookup.
        if (stringRes == -1) {
            return null;
        }
        return getResources().getString(stringRes);
    }

    private void updateShadowDimens() {
        shadowOffsetX = (int) getContext().getResources().getDimension(DimenResources.button_shadow_offset_x);
        shadowOffsetY = (int) getContext().getResources().getDimension(DimenResources.button_shadow_offset_y);
        shadowRadius = (int) getContext().getResources().getDimension(DimenResources.button_elevation);
    }

    private void updateShadowView() {
        // An empty color array is passed unless both gradient ends are set.
        int[] gradientColors = new int[0];
        if (startColor != -1 && endColor != -1) {
            gradientColors = new int[]{startColor, endColor};
        }

        if (shadowColor == -1 && startColor != -1) {
            // Without an explicit shadow color, the start color at alpha 120 of 255 is used, so a
            // start color of 0xFF3366CC gives 0x783366CC.
            shadowColor = ColorUtils.setAlphaComponent(startColor, 120);
        }

        if (borderColor == -1) {
            if (startColor != -1) {
                // A missing border color falls back to the start color at alpha 80, or to the
                // resource default if neither is set.
                borderColor = ColorUtils.setAlphaComponent(startColor, 80);
            }
        }

        LinearGradient linearGradient;
        Drawable drawable = getBackground();
        // A plain color background is carried into the shadow config, and any other background
        // gives -1.
        int bgColor = (drawable instanceof ColorDrawable) ? ((ColorDrawable) drawable).getColor() : -1;

        // Uses the current width or height, so a call before layout yields a zero-length gradient
        // until onSizeChanged runs this again.
        if (gradientType == 0) {
            linearGradient = new LinearGradient(0, 0, getWidth(), 0, startColor, endColor, Shader.TileMode.CLAMP);
        } else {
            linearGradient = new LinearGradient(0, 0, 0, getHeight(), startColor, endColor, Shader.TileMode.CLAMP);
        }

        ShadowHelper.setShadowBgForView(this, new ShadowConfig.Builder()
                .setGradientColorArray(gradientColors)
                .setColor(bgColor)
                .setShadowColor(shadowColor == -1 ? color(ColorRes.card_default_shadow_color) : shadowColor)
                .setBorderColor(borderColor == -1 ? color(ColorRes.card_default_border_color) : borderColor)
                .setRadius(cornerRadius)
                .setShadowRadius(shadowRadius)
                .setOffsetX(shadowOffsetX)
                .setOffsetY(shadowOffsetY)
                .setBorderWidth(borderWidth)
                .setLinearGradient(linearGradient)
                .setGradientShadow(gradientShadow));
    }

    /**
     * Takes color ints rather than resource ids and rebuilds the text shader right away.
     */
    public void applyGradientText(int textStartColor, int textEndColor) {
        this.textStartColor = textStartColor;
        this.textEndColor = textEndColor;
        applyGradientToButtonText();
        invalidate();
    }

    public void applyShadow() {
        // Padding grows only on the transition from no shadow, so repeated calls do not keep
        // widening the button.
        if (!shadowEnabled) {
            updateShadowDimens();
            fixPadding();
        }
        shadowEnabled = true;
        updateShadowView();
        invalidate();
    }

    public StrokeGradientDrawable createDrawable(int startColor, int endColor, int cornerRadius, int gradientType) {
        // Wraps a fresh rectangle GradientDrawable, so each call returns an independent drawable.
        StrokeGradientDrawable strokeGradientDrawable = new StrokeGradientDrawable(new GradientDrawable());
        strokeGradientDrawable.getGradientDrawable().setShape(GradientDrawable.RECTANGLE);
        strokeGradientDrawable.setGradient(startColor, endColor, gradientType);
        strokeGradientDrawable.setCornerRadius(cornerRadius);
        return strokeGradientDrawable;
    }

    public StrokeGradientDrawable getButtonDrawable() {
        return buttonDrawable;
    }

    public boolean isCollapsible() {
        return isCollapsible;
    }

    public void fixPadding() {
        // Not idempotent, because each call adds the margins again. With radius 8, offsetX 2 and
        // offsetY 4, the padding grows by 6 left, 4 top, 10 right and 12 bottom, giving the offset
        // side more room.
        setPadding(getPaddingLeft() + shadowRadius - shadowOffsetX, getPaddingTop() + shadowRadius - shadowOffsetY, getPaddingRight() + shadowOffsetX + shadowRadius, getPaddingBottom() + shadowOffsetY + shadowRadius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // With width 300, padding 20 and 20, text 100, drawable 24 and drawable padding 8, the
        // content width is 132 and the translation is (260 - 132) / 2 = 64.
        if (needsTranslation) {
            float layoutWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            final TransformationMethod method = getTransformationMethod();
            CharSequence buttonText = method != null? method.getTransformation(getText(), this) : getText();
            final float finalButtonTextWidth = getPaint().measureText(buttonText.toString());
            boolean hasText = finalButtonTextWidth > 0;
            Drawable compoundDrawable = getCompoundDrawables()[0];
            int drawableWidth = compoundDrawable != null? compoundDrawable.getIntrinsicWidth() : 0;
            // Drawable padding counts only when both text and a left drawable exist, since
            // otherwise no gap is drawn.
            int padding = (hasText && compoundDrawable != null)? getCompoundDrawablePadding() : 0;
            float contentWidth = finalButtonTextWidth + drawableWidth + padding ;
            float translate = (layoutWidth - contentWidth) / 2;
            canvas.translate(translate,0);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(final int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        // The shadow background and its gradient depend on view dimensions, so they are rebuilt on
        // every size change.
        if (shadowEnabled) {
            updateShadowView();
        }
    }

    public void removeShadow() {
        // Only the background and the flag are cleared; padding added for the shadow is left as it
        // is.
        setBackgroundDrawable(null);
        shadowEnabled = false;
    }

    public void setBackgroundBorderColor(int borderColor) {
        // Setting a border always switches the button into shadow mode.
        this.borderColor = borderColor;
        applyShadow();
    }

    public void setBackgroundGradientColor(int start, int end) {
        // Enables the shadow by default.
        setBackgroundGradientColor(start, end, true);
    }

    public void setBackgroundGradientColor(int start, int end, boolean hasShadowEnabled) {
        startColor = start;
        endColor = end;
        // Reset so updateShadowView derives the border again from the new start color.
        borderColor = -1;
        if (shadowEnabled != hasShadowEnabled) {
            // Shadow state changes, so shadow dimensions and padding are recomputed.
            if (hasShadowEnabled) {
                updateShadowDimens();
                fixPadding();
            } else {
                // Exact inverse of fixPadding, undoing the shadow margins when the shadow is
                // turned off.
                setPadding(getPaddingLeft() - shadowRadius + shadowOffsetX, getPaddingTop() - shadowRadius + shadowOffsetY, getPaddingRight() - shadowOffsetX - shadowRadius, getPaddingBottom() - shadowOffsetY - shadowRadius);
            }
        }
        shadowEnabled = hasShadowEnabled;
        if (shadowEnabled) {
            updateShadowView();
        } else {
            setBackgroundGradient();
        }
        invalidate();
    }

    // set background gradient color from res id
    public void setBackgroundGradientColorRes(int start, int end) {
        setBackgroundGradientColor(color(start), color(end));
    }

    public void setCollapsible(boolean collapsible) {
        isCollapsible = collapsible;
    }

    public void setCornerRadius(int cornerRadius) {
        // Stored only, and used the next time the background or shadow is rebuilt.
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    public void setCustomTextColor(final int colorId) {
        // Takes a color resource id and applies it on a later message-loop pass.
        post(() -> setTextColor(ContextCompat.getColor(getContext(), colorId)));
    }

    public void setGradientShadow(boolean gradientShadow) {
        this.gradientShadow = gradientShadow;
    }

    public void setGradientType(int gradientType) {
        // Takes effect at the next background, shadow or text-gradient rebuild.
        this.gradientType = gradientType;
    }

    public void setIcon(final int icon) {
        if (icon == -1) {
            return;
        }

        // Posted so getMeasuredWidth holds the laid-out width. A 120 px button with a 24 px icon
        // gets a left padding of 48, and with radius 8 and offsetY 4 the top padding becomes -6,
        // lifting the icon against the shadow.
        post(new Runnable() {
            @Override
            public void run() {
                Drawable drawable = AppCompatResources.getDrawable(getContext(), icon);
                int offset = (AppButton.this.getMeasuredWidth() - drawable.getIntrinsicWidth()) / 2;
                setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                setPadding(offset, -(shadowRadius + shadowOffsetY) / 2, 0, 0);
            }
        });
    }

    public void setIcon(final int icon, final int containerWidth) {
        if (icon == -1) {
            return;
        }

        post(new Runnable() {
            @Override
            public void run() {
                Drawable drawable = AppCompatResources.getDrawable(getContext(), icon);
                // The drawable is loaded only to read its width, and the icon is set again by
                // resource id; the right and bottom padding are zeroed.
                int offset = (containerWidth - drawable.getIntrinsicWidth()) / 2;
                setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
                setPadding(offset, -(shadowRadius + shadowOffsetY) / 2, 0, 0);
            }
        });
    }

    public void setIcon(final Drawable drawable) {
        if (drawable == null) {
            return;
        }

        post(new Runnable() {
            @Override
            public void run() {
                // Same centering as the resource variant, using the drawable's intrinsic width.
                int offset = (getMeasuredWidth() - drawable.getIntrinsicWidth()) / 2;
                setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                setPadding(offset, -(shadowRadius + shadowOffsetY) / 2, 0, 0);
            }
        });
    }

    public void setIcon(final Drawable drawable, final int containerWidth) {
        if (drawable == null) {
            return;
        }

        post(new Runnable() {
            @Override
            public void run() {
                // Centers within the caller's container width instead of the measured width.
                int offset = (containerWidth - drawable.getIntrinsicWidth()) / 2;
                setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                setPadding(offset, -(shadowRadius + shadowOffsetY) / 2, 0, 0);
            }
        });
    }

    public void setIcon(final Drawable drawable, final int containerWidth, final String text) {
        // Empty text falls back to a centered icon, which a null drawable then skips.
        if (TextUtils.isEmpty(text)) {
            setIcon(drawable, containerWidth);
            return;
        }

        if (drawable == null) {
            return;
        }

        post(new Runnable() {
            @Override
            public void run() {
                // Icon goes to the right of the text.
                setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                setText(text);
                setTextColor(ContextCompat.getColor(getContext(), ColorRes.title_info_color));
                // Padding and font are applied after the text is set, following the toolbar flag.
                updatedPadding();
                updateTextStyle();
            }
        });
    }

    public void setIconLeft(int icon) {
        // Bounds come from the drawable's intrinsic size; -1 leaves the drawables unchanged.
        if (icon != -1) {
            setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        }
    }

    public void setIconLeft(final Drawable drawable, final int containerWidth, final String text) {
        if (TextUtils.isEmpty(text)) {
            setIcon(drawable, containerWidth);
            return;
        }

        if (drawable == null) {
            return;
        }

        post(new Runnable() {
            @Override
            public void run() {
                // The drawable must be a BitmapDrawable. It is scaled to a square of
                // containerWidth, so 48 gives a 48 by 48 icon regardless of its aspect ratio.
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, containerWidth, containerWidth, true);
                BitmapDrawable scaledDrawable = new BitmapDrawable(getResources(), scaledBitmap);

                setCompoundDrawablesWithIntrinsicBounds(scaledDrawable, null, null, null);
                setText(text);
                setTextColor(ContextCompat.getColor(getContext(), ColorRes.title_info_color));
                updatedPadding();
            }
        });
    }

    public void setPremiumThemeForDlgButton(boolean isPremiumThemeForSubPlanDialog) {
        // Only true changes anything; false leaves the earlier values. Nothing is redrawn here, so
        // the vertical gradient and shadow color appear at the next shadow rebuild.
        if (isPremiumThemeForSubPlanDialog) {
            this.gradientType = 1;
            this.shadowColor = color(ColorRes.premium_dialog_btn_shadow_color);
            this.gradientShadow = false;
        }
    }

    public void setPremiumThemeForToolBar(boolean isPremiumThemeForToolBar) {
        this.isPremiumThemeForToolBar = isPremiumThemeForToolBar;
    }

    public void setShadowColor(int shadowColor) {
        // Expects a color int, not an id, and applies at the next shadow rebuild.
        this.shadowColor = shadowColor;
    }

    @Override
    public void setText(final CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        // Non-empty text is mirrored into the view tag; setting empty text keeps the previous tag.
        if (!TextUtils.isEmpty(text)) {
            setTag(text);
        }
    }

    public final void setTextFont(Context context, int fontName) {
        // Indexes 0 to 9 map to bundled asset fonts, 5 is the italic form of the index 3 face, and
        // any other index falls back to that regular face; every call reloads the asset.
        Typeface tf = null;
        switch (fontName) {
            case 0:
                tf = Typeface.createFromAsset(context.getAssets(), "fonts/GothamSSm-Bold.otf");
                break;
            case 1:
                tf = Typeface.createFromAsset(context.getAssets(), "fonts/GothamSSm-Book.otf");
                break;
            case 2:
                tf = Typeface.createFromAsset(context.getAssets(), "fonts/GothamSSm-Medium.otf");
                break;
            case 3:
                tf = Typeface.createFromAsset(context.getAssets(), "fonts/GothamSSm-Regular.otf");
                break;
            case 4:
                tf = Typeface.createFromAsset(context.getAssets(), "fonts/GothamSSm-Black.otf");
                break;
            case 5:
                Typeface regularTypeFace = Typeface.createFromAsset(context.getAssets(), "fonts/GothamSSm-Regular.otf");
                tf = Typeface.create(regularTypeFace, Typeface.ITALIC);
                break;
            case 6:
                tf = Typeface.createFromAsset(context.getAssets(), "fonts/tt_rounds_neue_bold.ttf");
                break;
            case 7:
                tf = Typeface.createFromAsset(context.getAssets(), "fonts/tt_rounds_neue_demibold.ttf");
                break;
            case 8:
                tf = Typeface.createFromAsset(context.getAssets(), "fonts/tt_rounds_neue_regular.ttf");
                break;
            case 9:
                tf = Typeface.createFromAsset(context.getAssets(), "fonts/tt_rounds_neue_italic.ttf");
                break;
            default:    // Setting regular font as default font
                tf = Typeface.createFromAsset(context.getAssets(), "fonts/GothamSSm-Regular.otf");
                break;
        }
        setTypeface(tf);
    }

    public void updateTextStyle() {
        // The toolbar theme uses font index 2, otherwise index 3.
        if (isPremiumThemeForToolBar) {
            setTextFont(getContext(), 2);
        } else {
            setTextFont(getContext(), 3);
        }
    }

    public void updatedPadding() {
        // The toolbar theme uses separate dimensions for the left padding, right padding and
        // drawable gap; both branches raise the top by half the shadow radius plus offsetY.
        if (isPremiumThemeForToolBar) {
            int textSize = getResources().getDimensionPixelSize(DimenResources.margin_normal);
            int iconSize = getResources().getDimensionPixelSize(DimenResources.margin_tiny);
            int rightSize = getResources().getDimensionPixelSize(DimenResources.margin_smaller);

            setPadding(textSize, -(shadowRadius + shadowOffsetY) / 2, rightSize, 0);
            setCompoundDrawablePadding(iconSize);
        } else {
            int paddingNormal = getResources().getDimensionPixelSize(DimenResources.margin_normal);
            setPadding(paddingNormal, -(shadowRadius + shadowOffsetY) / 2, paddingNormal, 0);
            setCompoundDrawablePadding(paddingNormal);
        }
    }
}
