/*
 * Fills three fields of an OrderHistoryActivity (dataStorage, settingsManager and csLogger) under
 * Dagger's MembersInjector contract. The constructor or the create factory keeps one Provider per
 * field. Each injectMembers call takes one value from each Provider and hands it to the matching
 * static setter. Each setter writes straight into the activity's field, so those fields must stay
 * reachable from this package.
 */
package com.solrito.commentsoldkit.modules.history;

import com.solrito.commentsoldkit.logging.CSLogger;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryActivity_MembersInjector implements MembersInjector<OrderHistoryActivity> {
  private final Provider<DataStorage> dataStorageProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  private final Provider<CSLogger> csLoggerProvider;

  public OrderHistoryActivity_MembersInjector(Provider<DataStorage> dataStorageProvider,
      Provider<CSSettingsManager> settingsManagerProvider, Provider<CSLogger> csLoggerProvider) {
    this.dataStorageProvider = dataStorageProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.csLoggerProvider = csLoggerProvider;
  }

  public static MembersInjector<OrderHistoryActivity> create(
      Provider<DataStorage> dataStorageProvider, Provider<CSSettingsManager> settingsManagerProvider,
      Provider<CSLogger> csLoggerProvider) {
    return new OrderHistoryActivity_MembersInjector(dataStorageProvider, settingsManagerProvider, csLoggerProvider);
  }

  @Override
  public void injectMembers(OrderHistoryActivity instance) {
    // Fields are set in a fixed order, one Provider.get per field per call, so whether activities
    // share an instance depends on how each Provider is bound.
    injectDataStorage(instance, dataStorageProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
    injectCsLogger(instance, csLoggerProvider.get());
  }

  /**
   * Stores the argument as given with no null check, so passing null leaves the field null.
   */
  public static void injectDataStorage(OrderHistoryActivity instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectSettingsManager(OrderHistoryActivity instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  /**
   * Usable on its own to set only the logger, leaving the other two fields untouched.
   */
  public static void injectCsLogger(OrderHistoryActivity instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }
}
