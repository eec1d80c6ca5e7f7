package app.event;

import android.view.KeyEvent;

import app.compose.LambdaDispatcher;
import async.Deferred;
import async.ScopeHolder;
import editing.KeyCommand;
import editing.KeyMapper;
import kotlin.jvm.functions.Function1;
import input.KeyEventWrapper;
import kotlin.Unit;
import selection.ClipboardHandler;
import ui.ViewState;

import java.util.concurrent.CancellationException;

/**
 * The type picks which body accept runs and how target is cast.
 */
public final class ConsumerAction implements Function1 {
   public final int type;
   public Object target;

   /**
    * Uses type 3 with a null target, so accept changes nothing until a target is set.
    */
   public ConsumerAction() {
      super();
      this.type = 3;
   }

   public ConsumerAction(Object target, int type) {
      super();
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.type) {
         case 0: {
            long nanos = ((Number)value).longValue();
            ((LambdaDispatcher)this.target).dispatch(nanos / 1000000L);
            return Unit.INSTANCE;
         }
         case 1: {
            Throwable cause = (Throwable)value;
            ((ScopeHolder)this.target).close();
            return Unit.INSTANCE;
         }
         case 2: {
            Throwable cause = (Throwable)value;
            // A null cause leaves the deferred alone.
            if (cause != null) {
               ((Deferred)this.target).cancel(new CancellationException(cause.getMessage()));
            }

            return Unit.INSTANCE;
         }
         case 3: {
            // Unboxing throws NullPointerException if the value is null.
            boolean enabled = (Boolean)value;
            ViewState state = (ViewState)this.target;
            if (state != null) {
               state.enabled = enabled;
            }

            return Unit.INSTANCE;
         }
         default: {
            KeyEvent event = ((KeyEventWrapper)value).event;
            boolean handled;
            // Only the COPY command is consumed. Every other key reports false.
            if (KeyMapper.DEFAULT.map(event) == KeyCommand.COPY) {
               ((ClipboardHandler)this.target).copy();
               handled = true;
            } else {
               handled = false;
            }
            return handled;
         }
      }
   }
}
