package com.zenvivex.base.base;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: Glide's annotation processor makes {@code GlideApp} and {@code GlideOptions}
 * in this package from it.
 */
@GlideModule
public final class SmAppGlideModule extends AppGlideModule {
}
