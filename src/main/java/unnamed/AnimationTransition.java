/*
 * Glide calls transition when a resource arrives; the target's view then plays a freshly built
 * animation while the target sets the resource as usual.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.bumptech.glide.request.transition.Transition;

/**
 * A Glide {@link Transition} that plays an {@link Animation} on the target's view when the new
 * resource is put in place.
 *
 * @param <R> the type of the resource
 */
public class AnimationTransition<R> implements Transition<R> {

    /** Makes the animation to play, for the context of the view it runs on. */
    public interface AnimationFactory {
        Animation createAnimation(Context context);
    }

    public final AnimationFactory animationFactory;

    public AnimationTransition(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    /** Always false, so the target still sets the resource itself. */
    @Override
    public boolean transition(R current, ViewAdapter adapter) {
        View view = adapter.getView();
        // Without a view nothing plays, and the answer is still false.
        if (view != null) {
            // Cancels any animation still running from an earlier load, so the new one starts from
            // its beginning.
            view.clearAnimation();
            // The factory builds a new Animation for every transition, using the context of the
            // view it will run on.
            view.startAnimation(animationFactory.createAnimation(view.getContext()));
        }
        return false;
    }
}
