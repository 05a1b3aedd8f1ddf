/*
 * Turns the first child of an App Inventor arrangement into a fill bar whose width follows a 0 to
 * 100 percent value. Register stores the arrangement's view, its first child and its pixel size,
 * colors both, and builds one listener that writes each animated value into the child's width.
 * SetProgress clamps the percent, then either sets the width at once through SetInstantProgress or
 * eases it there through AnimateProgress. Both of those first stop any running animation. Register
 * must run first, since the other methods read what it stores.
 */
package com.rentevex.CustomViewProgressBar;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

//      Easily Convert Any HorizontalArrangement into ProgessBar
@DesignerComponent(version = 1, nonVisible = true, description = "Convert any Horizontal or Vertical arrangement into progress bar", category = ComponentCategory.EXTENSION)
@SimpleObject(external = true)
public class CustomViewProgressBar extends AndroidNonvisibleComponent {
    /**
     * Density is shared by all instances and overwritten by each constructor; for example, 10 dp
     * at density 2.0 gives 20.0 px.
     */
    public static double deviceDensity;
    public ValueAnimator slideAnimator;

    public static double Dp2Px(float dp) {
        return dp * deviceDensity;
    }

    public static double Px2Dp(float px) {
        return px / deviceDensity;
    }

    public AnimatorSet animationSet = new AnimatorSet();
    public View parentView,childView;
    public ViewGroup.LayoutParams params;
    public int myWidth,myHeight,Duration;
    public boolean isAutoSetto;
    public CustomViewProgressBar(ComponentContainer container) {
        super(container.$form());
        CustomViewProgressBar.deviceDensity = container.$form().deviceDensity();
    }

    @SimpleFunction(description = "Register the Horizontal or Verical Arrangement for progress")
    public void Register(HVArrangement arrmnt,String bgClr,String clr,boolean AutoSetTo,int Duration) {
        parentView = arrmnt.getView();
        childView = ((ViewGroup) parentView).getChildAt(0);
        // The parent size is read only once here; a view not yet laid out reports 0, which makes
        // every later target width 0.
        myWidth = parentView.getWidth();
        myHeight = parentView.getHeight();
        params = childView.getLayoutParams();
        // The child fills the parent's height and starts empty.
        params.height = myHeight;
        params.width = 0;
        childView.setLayoutParams(params);
        parentView.setBackgroundColor(Color.parseColor(bgClr));
        childView.setBackgroundColor(Color.parseColor(clr));
        this.isAutoSetto = AutoSetTo;
        this.Duration = Duration;
        // This single listener is reused by every animator AnimateProgress creates, and it reads
        // myWidth and isAutoSetto on each frame.
        anim = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                Integer val = (Integer) valueAnimator.getAnimatedValue();
                // Reaching full width resets the bar when auto reset is on
                if(val == myWidth && isAutoSetto){
                    val = 0;
                }
                ViewGroup.LayoutParams lps = childView.getLayoutParams();
                lps.width = val;
                childView.requestLayout();
            } };

    }

    public ValueAnimator.AnimatorUpdateListener anim;
    public final void AnimateProgress(int Lenght){
        // Ending and then cancelling the old run and removing its listener keeps two animators
        // from writing the width at once.
        if (animationSet.isRunning()) {
            animationSet.end();
            animationSet.cancel();
            slideAnimator.removeAllUpdateListeners();
        }

        // The bar animates from the current child width to the percent of the registered width;
        // with myWidth 400 and Lenght 25 the end is 100 px, and integer division truncates, so 33
        // of 250 gives 82.
        slideAnimator = ValueAnimator.ofInt(childView.getWidth(), (Lenght * myWidth) / 100).setDuration(Duration);

        // A new set holds only this animator, so finished ones with the listener do not replay.
        animationSet = new AnimatorSet();
        animationSet.play(slideAnimator);
        slideAnimator.addUpdateListener(anim);
        animationSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animationSet.start();
    }


    @SimpleFunction
    public final void SetInstantProgress(int lenght) {
        if (animationSet.isRunning()) {
            animationSet.end();
            animationSet.cancel();
            slideAnimator.removeAllUpdateListeners();
        }
        // When auto reset is on, full progress becomes empty; otherwise the value is clamped to 0
        // through 100.
        if(lenght >= 100 && isAutoSetto){ lenght = 0;
        }else if(lenght < 0) { lenght = 0;
        }else if(lenght > 100){ lenght = 100;
        }
        childView.getLayoutParams().width = (lenght*myWidth)/100;
        childView.requestLayout();
    }
    @SimpleFunction
    public final void SetProgress(int Lenght) {
        if(Lenght >= 100 && isAutoSetto){ Lenght = 0;
        }else if(Lenght < 0){ Lenght = 0;
        }else if(Lenght > 100){ Lenght = 100; }
        // Zero skips the animation and clears the bar at once.
        if(Lenght == 0)
            SetInstantProgress(Lenght);
        else
            AnimateProgress(Lenght);

    }


}
