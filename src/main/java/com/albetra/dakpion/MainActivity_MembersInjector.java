package com.albetra.dakpion;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes MainActivity.text directly, so that field must stay non-private and non-final.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<String> textProvider;

  public MainActivity_MembersInjector(Provider<String> textProvider) {
    this.textProvider = textProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<String> textProvider) {
    return new MainActivity_MembersInjector(textProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Which String is injected depends on whatever binding supplies the provider.
    injectText(instance, textProvider.get());
  }

  public static void injectText(MainActivity instance, String text) {
    instance.text = text;
  }
}
