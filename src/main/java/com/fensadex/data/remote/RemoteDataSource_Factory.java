/*
 * Dagger factory for RemoteDataSource. It holds a provider of ApiServices, and each get call
 * fetches an ApiServices from it and builds a new data source through newInstance.
 */
package com.fensadex.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  private final Provider<ApiServices> apiserviceProvider;

  public RemoteDataSource_Factory(Provider<ApiServices> apiserviceProvider) {
    this.apiserviceProvider = apiserviceProvider;
  }

  @Override
  public RemoteDataSource get() {
    return newInstance(apiserviceProvider.get());
  }

  /**
   * Static entry point that wraps the given provider without calling it yet.
   */
  public static RemoteDataSource_Factory create(Provider<ApiServices> apiserviceProvider) {
    return new RemoteDataSource_Factory(apiserviceProvider);
  }

  public static RemoteDataSource newInstance(ApiServices apiservice) {
    return new RemoteDataSource(apiservice);
  }
}
