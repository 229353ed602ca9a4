/*
 * Holds the collaborators a scheduler needs (executor, backend source, clock, event queue and sync
 * guard) as final fields set once by the constructor. It also has one logger named after the
 * TransportCore class.
 */
package transport.runtime;

import data.Clock;

import backend.TransportCore;

import registry.BackendSource;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import persistence.EventQueue;

import sync.SyncGuard;

public final class SchedulingContext implements TaskScheduler {
   public static final Logger logger = Logger.getLogger(TransportCore.class.getName());
   public final SyncGuard guard;
   public final Clock clock;
   public final BackendSource eventStore;
   public final EventQueue uploader;
   public final Executor executor;

   public SchedulingContext(Executor executor, BackendSource eventStore, Clock clock, EventQueue uploader, SyncGuard guard) {
      this.executor = executor;
      this.eventStore = eventStore;
      this.clock = clock;
      this.uploader = uploader;
      this.guard = guard;
   }
}
