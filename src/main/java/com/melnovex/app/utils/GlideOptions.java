package com.melnovex.app.utils;

import com.bumptech.glide.request.RequestOptions;

/**
 * The type of the default request options that GlideRequests keeps.
 */
public class GlideOptions extends RequestOptions {
}
