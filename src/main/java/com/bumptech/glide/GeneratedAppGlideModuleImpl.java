/*
 * Supplies Glide's module hooks: no module classes are excluded, and each request manager Glide
 * builds is a GlideRequests, so callers can cast the result of Glide.with().
 */
package com.bumptech.glide;

import android.support.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.melnovex.app.utils.GlideRequests;

import java.util.Collections;
import java.util.Set;

/**
 * Found by Glide through reflection; makes Glide.with() hand out the app's GlideRequests.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // The constructor reference serves as the factory, so the cast in MainActivity holds.
        return GlideRequests::new;
    }
}
