/*
 * Runs one of many small actions chosen by kind, using first and second as that action's two
 * inputs. Each branch casts the inputs to the types it needs. Most branches forward a model, or
 * one of its fields, to a Function1 callback and return Unit. The rest build list or grid state
 * holders, apply queued text transforms, open links or intents, scan a slot table for an object,
 * or build a serial descriptor. Any Throwable thrown inside invoke, checked or not, leaves it
 * unchanged through rethrow.
 */
package app.event;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.analytics.events.OnPageComponentClicked;
import app.blocks3.ContentBlock;
import app.button.ButtonConfig;
import app.content.model.ContentTag;
import app.content2.MediaCategoryFilterOption;
import app.content3.ContentItem;
import app.lazylist.ListScope;
import app.lazylist.ListState;
import app.lazylist.ListStateHolder;
import app.media.config.MediaButtonConfig;
import app.refresh.RefreshStateHolder;
import il.TeamPageSocialLinkUiModel;
import il.TeamPageSwitcherItemUiModel;
import il.TeamPageTabUiModel;
import async.Dispatchers;
import callback.BoundAction;
import collection.ChannelReader;
import com.google.android.gms.internal.measurement.y3;
import compat.LaunchOptions;
import config.Config;
import contentblocks.VideoUi;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.DescriptorKinds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.PackedSize;
import inspect.EntryCollector;
import kotlin.Unit;
import menu.more.MoreMenuSectionItem;
import menu.more.MoreMenuTile;
import menu.more.MoreSocialLink;
import packing.Packing;
import provider.ContentProvider;
import ranges.ValueRange;
import serializers.DescriptorBuilder;
import util.CollectionUtils;
import util.EmptyList;
import wrapper.ObservableValue;
import wrapper.WrapperComposable;

import java.util.Collection;

public final class ActionDispatcher implements Function0 {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value runs the
    * default flag-and-counter branch.
    */
   public final int kind;
   /**
    * The inputs of the selected branch. Their types depend on kind and are only checked by the
    * casts in invoke, so a mismatched pair fails with ClassCastException when the dispatcher is
    * invoked, not when it is built.
    */
   public final Object first;
   public final Object second;

   /**
    * Stores the kind and both inputs as given; nothing is validated until invoke runs.
    */
   public ActionDispatcher(int kind, Object first, Object second) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind at 10, so first is the rich-text holder and second is the opener used when its
    * link is clicked.
    */
   public ActionDispatcher(editing.Cache cache, richtext.Holder holder, platform.UriOpener opener) {
      super();
      this.kind = 10;
      this.first = holder;
      this.second = opener;
   }

   @Override
   public final Object invoke() {
      // The outer catch passes every Throwable to rethrow, so checked exceptions such as
      // PendingIntent.CanceledException leave invoke unchanged even though it declares none.
      try {
         switch(this.kind) {
            case 0: {
               // Walk the set's control bytes in groups of eight and hand every occupied slot's element on
               ChannelReader set = (ChannelReader)this.first;
               FixedByteString sink = (FixedByteString)this.second;
               Object[] elements = set.elements;
               long[] metadata = set.metadata;
               // Groups run from 0 to lastGroup inclusive, so the final control word is never
               // read; with fewer than two words there is nothing to visit.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // A word that fails this bit test is skipped as a whole; otherwise its bytes
                     // are examined one by one, low byte first.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Eight bytes per group, except the last group, which reads seven. For
                        // group < lastGroup the difference is negative, its complement is
                        // non-negative and the shift gives 0; at group == lastGroup, ~0 is -1 and
                        // the shift gives 1. For example, three words give lastGroup 1: group 0
                        // reads 8 bytes and group 1 reads 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           // A control byte below 128 (high bit clear) marks an occupied slot;
                           // byte s of group g belongs to element g*8+s.
                           if ((0xffL & word) < 128L) {
                              sink.add(elements[(group << 3) + slot]);
                           }
                           // Moves the next control byte into the low position; only the low 8
                           // bits are ever tested, so the sign bits shifted in are never looked
                           // at.
                           word >>= 8;
                        }
                        // Only the last group reads fewer than eight bytes, so this ends the walk
                        // right after it.
                        if (slots != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               return Unit.INSTANCE;
            }
            case 1: {
               Function1 consumer = (Function1)this.first;
               String value = (String)this.second;
               // Null is refused with IllegalArgumentException instead of reaching the consumer.
               if (value != null) {
                  consumer.invoke(value);
                  return Unit.INSTANCE;
               }

               throw new IllegalArgumentException("Required value was null.");
            }
            case 2: {
               MessageBuilder builder = (MessageBuilder)this.first;
               ListScope scope = (ListScope)this.second;
               // The holder is built from the builder's current list state and a ContentProvider
               // over the scope's current range; both are read once, when invoke runs.
               ListState state = (ListState)builder.getValue();
               ContentProvider contentProvider = new ContentProvider((ValueRange)scope.source.range.getValue(), state);
               return new ListStateHolder(scope, state, contentProvider);
            }
            case 3: {
               graph.Source source = (graph.Source)this.first;
               graph.Factory factory = (graph.Factory)this.second;
               WrapperComposable composable = new WrapperComposable(source, util.Defaults.INSTANCE, factory);
               return composable;
            }
            case 4: {
               MessageBuilder builder = (MessageBuilder)this.first;
               grid.Scope scope = (grid.Scope)this.second;
               grid.State state = (grid.State)builder.getValue();
               // Grid counterpart of case 2; here the range is read through ObservableValue before
               // the provider is built.
               ContentProvider contentProvider = new ContentProvider((ValueRange)((ObservableValue)scope.source.range).getValue(), state);
               return new grid.StateHolder(scope, state, contentProvider);
            }
            // Forwards only the switcher item's slug, not the whole model.
            case 5:
               ((Function1)this.first).invoke(((TeamPageSwitcherItemUiModel)this.second).slug);
               return Unit.INSTANCE;
            case 6:
               ((Function1)this.first).invoke((TeamPageSocialLinkUiModel)this.second);
               return Unit.INSTANCE;
            case 7:
               ((Function1)this.first).invoke((TeamPageTabUiModel)this.second);
               return Unit.INSTANCE;
            case 8: {
               coroutines.Scope scope = (coroutines.Scope)this.first;
               Config settings = (Config)this.second;
               // Creates the block from the settings, hands it with the scope and
               // Dispatchers.GLOBAL to io.ktor.utils.io.j0_2.u, and returns the s field of the
               // result.
               androidx.lifecycle.g0_2 block = new androidx.lifecycle.g0_2(settings, null, 14);
               return (io.ktor.utils.io.m_2)io.ktor.utils.io.j0_2.u(Dispatchers.GLOBAL, scope, block, 2).s;
            }
            case 9: {
               editing.Cache cache = (editing.Cache)this.first;
               richtext.StyledText fallback = (richtext.StyledText)this.second;
               // A null cache returns the fallback unchanged.
               if (cache != null) {
                  list.ItemList transforms = cache.transforms;
                  richtext.StyledText value;
                  // With no transforms the cached value is reused as is. Otherwise each Function1
                  // edits one ValueBuilder seeded with the cached value, in list order, and the
                  // builder's final value is the result.
                  if (transforms.isEmpty()) {
                     value = cache.value;
                  } else {
                     editing.ValueBuilder builder = new editing.ValueBuilder(cache.value);
                     int size = transforms.size();

                     for(int i = 0; i < size; ++i) {
                        ((Function1)transforms.get(i)).invoke(builder);
                     }

                     value = builder.value;
                  }

                  // Writes the result back into the cache. A null result is still stored, but the
                  // fallback is then returned instead.
                  cache.value = value;
                  if (value != null) {
                     fallback = value;
                  }
               }

               return fallback;
            }
            case 10: {
               richtext.Holder holder = (richtext.Holder)this.first;
               platform.UriOpener opener = (platform.UriOpener)this.second;
               richtext.Result result = (richtext.Result)holder.item;
               // Only a Success result reacts; any other result makes the click do nothing.
               if (result instanceof richtext.Success) {
                  BoundAction bound = ((richtext.Success)result).callback;
                  // A bound callback takes priority over the URL. Its action receives the bound
                  // argument, and nothing runs if the action is null.
                  if (bound != null) {
                     Function1 action = (Function1)bound.action;
                     String argument = (String)bound.argument;
                     if (action != null) {
                        action.invoke(argument);
                     }
                  } else {
                     try {
                        // An IllegalArgumentException from the opener is swallowed, so a URL it
                        // rejects does not end the click handling; other exceptions propagate.
                        opener.open(((richtext.Success)result).url);
                     } catch (IllegalArgumentException ignored) {
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 11: {
               RefreshStateHolder holder = (RefreshStateHolder)this.first;
               Function0 onRefresh = (Function0)this.second;
               // The state is reset before onRefresh runs, so the callback already sees loading
               // true, requested false and failed false.
               holder.loading.setValue(Boolean.TRUE);
               holder.requested = false;
               holder.failed.setValue(Boolean.FALSE);
               onRefresh.invoke();
               return Unit.INSTANCE;
            }
            case 12:
               ((Function1)this.first).invoke(new OnPageComponentClicked((ContentBlock)this.second));
               return Unit.INSTANCE;
            case 13: {
               refs.Parser parser = (refs.Parser)this.first;
               parsing.Needed needed = (parsing.Needed)this.second;
               // Returns the message as a string rather than throwing it.
               return "Only found " + parser.count + " digits in a row, but need to parse " + needed.count();
            }
            case 14: {
               // Find the group that holds the target, either as its node or in one of its slots, and collect its entries
               TableOwner owner = ((tooling.TableQuery)this.first).owner;
               ChunkTable table = owner.table;
               boolean collecting = owner.collecting;
               // Stays empty when the owner is not collecting or the target is not found; pending
               // entries are added only after a match.
               Collection entries = EmptyList.INSTANCE;
               if (collecting) {
                  // This first reader is closed on every path: after a match, after running past
                  // the last group, and before a caught failure is rethrown.
                  ChunkReader reader = table.openReader();
                  int group;
                  Throwable failure;
                  try {
                     group = 0;
                  } catch (Throwable e) {
                     failure = e;
                     reader.close();
                     throw failure;
                  }
                  while (true) {
                     tooling.Location location;
                     outer: {
                        search: {
                           boolean isNode;
                           try {
                              int groupCount = table.groupCount;
                              location = null;
                              // Running past table.groupCount leaves location null, so nothing is
                              // collected and the empty list is returned.
                              if (group >= groupCount) {
                                 break search;
                              }
                              isNode = reader.isNode(group);
                           } catch (Throwable e) {
                              failure = e;
                              break;
                           }
                           Object target = this.second;
                           found: {
                              try {
                                 notNode: {
                                    if (isNode) {
                                       Object node = reader.node(group);
                                       // Matching is by identity: either the node itself, or the
                                       // value inside a ValueWrapper node. Equal but distinct
                                       // objects do not match.
                                       if (node != target) {
                                          ValueWrapper nodeWrapper;
                                          if (node instanceof ValueWrapper) {
                                             nodeWrapper = (ValueWrapper)node;
                                          } else {
                                             nodeWrapper = null;
                                          }
                                          if ((nodeWrapper != null ? nodeWrapper.value : null) != target) {
                                             // A node group whose node does not match still has
                                             // its slots searched.
                                             break notNode;
                                          }
                                       }
                                       location = new tooling.Location(group, null);
                                       break found;
                                    }
                                 }
                                 int[] groups = reader.groups;
                                 int slotStart = ChunkMath.slotStart(groups, group);
                                 int next = group + 1;
                                 // A group's slots end where the next group's slots begin (field 4
                                 // of that group's five-int record), or at reader.slotCount for
                                 // the last group. For example, a slot start of 10 and a next
                                 // start of 14 give four slots.
                                 int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - slotStart;
                                 int slot = 0;
                                 while (slot < slotCount) {
                                    Object value = reader.slot(group, slot);
                                    // Slots follow the same identity rule as nodes, including
                                    // unwrapping a ValueWrapper.
                                    if (value != target) {
                                       ValueWrapper slotWrapper;
                                       if (value instanceof ValueWrapper) {
                                          slotWrapper = (ValueWrapper)value;
                                       } else {
                                          slotWrapper = null;
                                       }
                                       if ((slotWrapper != null ? slotWrapper.value : null) != target) {
                                          slot++;
                                          continue;
                                       }
                                    }
                                    location = new tooling.Location(group, slot);
                                    break search;
                                 }
                                 // No match in this group, so the search moves on to the next
                                 // group.
                                 group = next;
                                 continue;
                              } catch (Throwable e) {
                                 failure = e;
                                 break;
                              }
                           }
                           reader.close();
                           break outer;
                        }
                        reader.close();
                     }
                     if (location != null) {
                        int foundGroup = location.group;
                        Integer foundSlot = location.slot;
                        // Collecting is checked again, and a fresh reader is opened because the
                        // first one is already closed by now.
                        if (owner.collecting) {
                           ChunkReader slotReader = table.openReader();
                           try {
                              entries = EntryCollector.collect(slotReader, foundGroup, foundSlot);
                           } finally {
                              slotReader.close();
                           }
                        }
                        // The owner's pending entries are appended after the collected ones, also
                        // when collecting was false at this point.
                        entries = CollectionUtils.plus(entries, owner.pendingEntries());
                     }
                     return entries;
                  }
                  // Reached only through a caught failure: the reader is closed first, then the
                  // original Throwable is rethrown.
                  reader.close();
                  throw failure;
               }
               return entries;
            }
            case 15:
               ((Function1)this.first).invoke((ContentItem)this.second);
               return Unit.INSTANCE;
            case 16:
               ((Function1)this.first).invoke((MediaButtonConfig)this.second);
               return Unit.INSTANCE;
            case 17:
               ((refs.ValueHolder)this.first).value = ((Function0)this.second).invoke();
               return Unit.INSTANCE;
            case 18: {
               // The request comes from the supplier at invoke time; the repository's result is
               // packed into one long and wrapped in PackedSize.
               long packed = Packing.pack(((store.Repository)this.first).load((requests.Request)((Function0)this.second).invoke()));
               return new PackedSize(packed);
            }
            case 19: {
               events.Dispatcher dispatcher = (events.Dispatcher)this.first;
               events.Event event = (events.Event)this.second;
               dispatcher.delegate.accept(event);
               return Unit.INSTANCE;
            }
            case 20: {
               Context context = (Context)this.first;
               TextClassification classification = (TextClassification)this.second;
               String text = classification.getText();
               // The request code is the text's hashCode, or 0 when there is no text, so the same
               // text always yields the same request code.
               PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                       classification.getIntent(), 201326592);
               // From API 34 on, the send carries options from LaunchOptions.allowBackgroundStart
               // over basic ActivityOptions, and a cancelled intent is only logged. On older
               // versions a CanceledException leaves through the outer rethrow.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     activity.send(LaunchOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification",
                             "error sending pendingIntent: " + activity + " error: " + e);
                  }
               } else {
                  activity.send();
               }
               return Unit.INSTANCE;
            }
            case 21:
               ((Function1)this.first).invoke((ContentTag)this.second);
               return Unit.INSTANCE;
            case 22:
               ((Function1)this.first).invoke(((ButtonConfig)this.second).text);
               return Unit.INSTANCE;
            case 23: {
               VideoUi video = (VideoUi)this.first;
               Function1 fallback = (Function1)this.second;
               Function0 onClick = video.onClick;
               // The video's own onClick wins. The fallback gets the video only when there is no
               // onClick, and with neither the click does nothing.
               if (onClick != null) {
                  onClick.invoke();
               } else if (fallback != null) {
                  fallback.invoke(video);
               }
               return Unit.INSTANCE;
            }
            case 24: {
               String name = (String)this.first;
               serializers.DateSerializer serializer = (serializers.DateSerializer)this.second;
               // Passes the name, the default descriptor kind, an empty element-descriptor array
               // and a builder around the serializer to y3.w, and returns its result.
               return y3.w(name, DescriptorKinds.DEFAULT, new SerialDescriptor[0], new DescriptorBuilder(serializer, 0));
            }
            case 25:
               ((Function1)this.first).invoke((MoreMenuSectionItem)this.second);
               return Unit.INSTANCE;
            case 26:
               ((Function1)this.first).invoke((MoreSocialLink)this.second);
               return Unit.INSTANCE;
            case 27:
               ((Function1)this.first).invoke((MoreMenuTile)this.second);
               return Unit.INSTANCE;
            case 28:
               ((Function1)this.first).invoke((MediaCategoryFilterOption)this.second);
               return Unit.INSTANCE;
            // Reached by kind 29 and by any kind not listed above: sets the flag to true and
            // raises the counter by one, for example from 4 to 5.
            default: {
               MutableState state = (MutableState)this.first;
               MutableIntState counter = (MutableIntState)this.second;
               state.setValue(Boolean.TRUE);
               counter.setIntValue(counter.getIntValue() + 1);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable is thrown as is. The
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
