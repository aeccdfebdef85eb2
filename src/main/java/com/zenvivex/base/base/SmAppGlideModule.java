package com.zenvivex.base.base;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide's processor makes GlideApp from this module.
 */
@GlideModule
public final class SmAppGlideModule extends AppGlideModule {
}
