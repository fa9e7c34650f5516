/*
 * Sets the csLogger field of an EmailActivity under Dagger's MembersInjector contract. The
 * constructor or create keeps a Provider, and each injectMembers call takes one CSLogger from it
 * and passes it to the static setter.
 */
package com.solrito.commentsoldkit.modules.email;

import com.solrito.commentsoldkit.logging.CSLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailActivity_MembersInjector implements MembersInjector<EmailActivity> {
  private final Provider<CSLogger> csLoggerProvider;

  public EmailActivity_MembersInjector(Provider<CSLogger> csLoggerProvider) {
    this.csLoggerProvider = csLoggerProvider;
  }

  public static MembersInjector<EmailActivity> create(Provider<CSLogger> csLoggerProvider) {
    return new EmailActivity_MembersInjector(csLoggerProvider);
  }

  @Override
  public void injectMembers(EmailActivity instance) {
    injectCsLogger(instance, csLoggerProvider.get());
  }

  /**
   * Static so a caller that already holds a CSLogger can set the field without any Provider.
   */
  public static void injectCsLogger(EmailActivity instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }
}
