/*
 * Supplies Glide with a transition that plays an Android Animation. The animation comes either
 * from a resource id, inflated again on every request, or from one fixed Animation instance. build
 * returns NoTransition for loads served from the memory cache and for resources that are not the
 * first; otherwise it lazily creates a single AnimationTransition, keeps it in the transition
 * field and hands that same object to every later qualifying build.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * A factory that produces a transition playing an {@link Animation}, used only for the first
 * resource when it was not loaded from the memory cache.
 *
 * @param <R> the type of resource that can be animated by Animation instances.
 * @see android.view.animation.Animation
 */
public class AnimationTransitionFactory<R> implements TransitionFactory<R> {

    public final AnimationTransition.AnimationFactory animationFactory;
    /**
     * Null until the first qualifying build; the lazy creation below is not synchronized.
     */
    public Transition<R> transition;

    public AnimationTransitionFactory(final int resourceId) {
        this(new ResourceAnimationFactory(resourceId));
    }

    public AnimationTransitionFactory(final Animation animation) {
        this(new InstanceAnimationFactory(animation));
    }

    public AnimationTransitionFactory(final AnimationTransition.AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public Transition<R> build(final DataSource dataSource, final boolean isFirstResource) {
        // Example: MEMORY_CACHE with isFirstResource true gives NoTransition, and any source with
        // isFirstResource false also gives NoTransition; only a first resource from another source
        // gets the animation.
        if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.get();
        }
        // Created once and shared by all later builds, so every request uses the same
        // animationFactory.
        if (this.transition == null) {
            this.transition = new AnimationTransition<R>(this.animationFactory);
        }
        return this.transition;
    }

    public static class InstanceAnimationFactory implements AnimationTransition.AnimationFactory {
        public final Animation animation;

        public InstanceAnimationFactory(final Animation animation) {
            this.animation = animation;
        }

        @Override
        public Animation createAnimation(final Context context) {
            // The same Animation object is returned to every caller, so all requests share one
            // instance and its state.
            return this.animation;
        }
    }

    public static class ResourceAnimationFactory implements AnimationTransition.AnimationFactory {
        public final int resourceId;

        public ResourceAnimationFactory(final int resourceId) {
            this.resourceId = resourceId;
        }

        @Override
        public Animation createAnimation(final Context context) {
            // Inflates a new Animation from the resource on each call, using the caller's context.
            return AnimationUtils.loadAnimation(context, this.resourceId);
        }
    }
}
