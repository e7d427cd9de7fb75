/*
 * Declares the single entry point the component uses to inject dependencies into an
 * AuctionFragment.
 */
package com.fensadex.ui.auctions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface AuctionFragment_GeneratedInjector {
  void injectAuctionFragment(AuctionFragment auctionFragment);
}
