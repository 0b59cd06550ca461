/*
 * A Glide RequestManager subclass that narrows return types, so that each as, load and download
 * call hands back a GlideRequest and chained calls keep the app's request type. as() is the single
 * place a GlideRequest is built; the other builders call the superclass and cast the result, and
 * those casts depend on the superclass's requests coming from as(). setRequestOptions ensures that
 * the stored options are always GlideOptions.
 */
package com.melnovex.app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {

    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    @CheckResult
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceType) {
        return new GlideRequest<>(glide,this, resourceType, context);
    }

    @NonNull
    @Override
    public GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // The superclass returns this same manager, so the cast holds and callers can keep
        // chaining with the subclass type.
        return (GlideRequests)super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        // A GlideOptions instance is stored as given; any other RequestOptions is copied into a
        // new GlideOptions through apply, so its settings carry over while the stored type stays
        // GlideOptions.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }

    @NonNull
    @Override
    public GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests)super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Bitmap> asBitmap() {
        // Decodes into a Bitmap rather than the default Drawable.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<GifDrawable> asGif() {
        // Restricts the request to animated GIF results.
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable String text) {
        // A string model, such as a URL or a file path, loads as a Drawable, as do all the load
        // variants below.
        return (GlideRequest<Drawable>) super.load(text);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@DrawableRes @RawRes @Nullable Integer resourceId) {
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    /**
     * The deprecation suppression covers overriding the superclass's deprecated URL overload.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Object model) {
        // Catch-all overload for model types that lack a dedicated load method.
        return (GlideRequest<Drawable>) super.load(model);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<File> downloadOnly() {
        // Requests the source data as a File and skips decoding it into an image.
        return (GlideRequest<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<File> download(@Nullable Object model) {
        // Like downloadOnly, but also sets the model in the same call.
        return (GlideRequest<File>) super.download(model);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<File> asFile() {
        // Produces a File-typed request for a model supplied later through load.
        return (GlideRequest<File>) super.asFile();
    }
}
