/*
 * Dagger factory for RemoteDataSource2, fed by an ApiServices2 provider. get pulls an ApiServices2
 * instance and passes it to newInstance, which constructs the data source.
 */
package com.fensadex.data.remote2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataSource2_Factory implements Factory<RemoteDataSource2> {
  private final Provider<ApiServices2> apiserviceProvider;

  public RemoteDataSource2_Factory(Provider<ApiServices2> apiserviceProvider) {
    this.apiserviceProvider = apiserviceProvider;
  }

  @Override
  public RemoteDataSource2 get() {
    return newInstance(apiserviceProvider.get());
  }

  /**
   * The provider is only stored here; it is first queried when get runs.
   */
  public static RemoteDataSource2_Factory create(Provider<ApiServices2> apiserviceProvider) {
    return new RemoteDataSource2_Factory(apiserviceProvider);
  }

  public static RemoteDataSource2 newInstance(ApiServices2 apiservice) {
    return new RemoteDataSource2(apiservice);
  }
}
