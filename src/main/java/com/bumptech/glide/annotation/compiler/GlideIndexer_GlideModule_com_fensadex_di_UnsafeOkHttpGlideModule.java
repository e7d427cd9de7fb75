package com.bumptech.glide.annotation.compiler;

/**
 * Generated Glide Indexer class for com.fensadex.di.UnsafeOkHttpGlideModule
 */
public class GlideIndexer_GlideModule_com_fensadex_di_UnsafeOkHttpGlideModule {}
