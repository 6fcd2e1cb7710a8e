/*
 * Describes one row of a refund-progress list for an Epoxy controller. Twelve display values are
 * pushed into a data-binding layout when the row is bound; they fall into seller, bank and
 * refund-state groups, and each group holds an icon Drawable plus three strings. The chained
 * setters call onMutation before storing a value, so a change made after the model is added is
 * caught by the checks before and after binding. When a row is rebound against an earlier model of
 * this class, only the values that differ are pushed again; otherwise all twelve are set. Four
 * optional listeners receive bind, unbind and visibility events, and equals and hashCode cover
 * every value the model holds.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implements the builder interface by returning this from every setter, so calls can be chained in
 * any order before addTo. Each value is read back through the no-argument method of the same name.
 */
public class ItemRefundProgressBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemRefundProgressBindingModelBuilder {
   /**
    * These four listeners are invoked from handlePostBind, unbind and the two visibility
    * callbacks; null means no callback. Only whether a listener is set counts toward equals and
    * hashCode, not which listener it is.
    */
   private OnModelBoundListener<ItemRefundProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
   private OnModelUnboundListener<ItemRefundProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener<ItemRefundProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
   private OnModelVisibilityChangedListener<ItemRefundProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
   /**
    * The three icon fields are compared only by whether they are null, in equals, in hashCode and
    * in the rebind diff. The nine string fields are compared by value.
    */
   private Drawable sellerIcon;
   private String sellerTitle;
   private String sellerTime;
   private String sellerText;
   private Drawable bankIcon;
   private String bankTitle;
   private String bankText;
   private String bankTime;
   private Drawable refundStateIcon;
   private String refundStateTitle;
   private String refundStateText;
   private String refundStateTime;

   /**
    * Adds the model through the base class and then records it with debug validation. That gives
    * the later bind checks state from the moment of adding to compare against.
    */
   @Override
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      this.addWithDebugValidation(controller);
   }

   @Override
   public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
      // Runs before binding. It throws with this message if any field was changed after addTo, for
      // example by a setter called on a model already in the controller.
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
      // The listener sees the holder after the views are bound. It runs before the check below, so
      // a change made to this model inside the listener is caught there.
      if(this.onModelBoundListener_epoxyGeneratedModel != null) {
         this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
      }

      // This second check catches changes made during the bind itself, including any made by the
      // bound listener above.
      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   @Override
   public ItemRefundProgressBindingModel_ onBind(OnModelBoundListener<ItemRefundProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
      // onMutation comes before the assignment, so a model already added is flagged before its
      // state changes. The same order holds in every setter in this class.
      this.onMutation();
      this.onModelBoundListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
      // The base unbind runs first; then the unbind listener, if set, receives the same holder.
      super.unbind(dataBindingHolder);
      if(this.onModelUnboundListener_epoxyGeneratedModel != null) {
         this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
      }

   }

   @Override
   public ItemRefundProgressBindingModel_ onUnbind(OnModelUnboundListener<ItemRefundProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
      this.onMutation();
      this.onModelUnboundListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
      // The listener is told first and the base class handling follows; visibilityState is passed
      // to both unchanged.
      if(this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
         this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
      }

      super.onVisibilityStateChanged(visibilityState, object);
   }

   @Override
   public ItemRefundProgressBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemRefundProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
      this.onMutation();
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
      if(this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
         this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }

      // All four measurements and the holder go to the listener before the base class receives the
      // same values.
      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
   }

   @Override
   public ItemRefundProgressBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemRefundProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
      this.onMutation();
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   /**
    * Example: sellerIcon(d).sellerTitle(t) sets two fields and returns the same model. Each setter
    * stores exactly what it is given, including null, with no checks.
    */
   @Override
   public ItemRefundProgressBindingModel_ sellerIcon(Drawable sellerIcon) {
      this.onMutation();
      this.sellerIcon = sellerIcon;
      return this;
   }

   /**
    * Returns the stored icon, which is null until it is set or after reset.
    */
   public Drawable sellerIcon() {
      return this.sellerIcon;
   }

   @Override
   public ItemRefundProgressBindingModel_ sellerTitle(String sellerTitle) {
      this.onMutation();
      this.sellerTitle = sellerTitle;
      return this;
   }

   public String sellerTitle() {
      return this.sellerTitle;
   }

   @Override
   public ItemRefundProgressBindingModel_ sellerTime(String sellerTime) {
      this.onMutation();
      this.sellerTime = sellerTime;
      return this;
   }

   public String sellerTime() {
      return this.sellerTime;
   }

   @Override
   public ItemRefundProgressBindingModel_ sellerText(String sellerText) {
      this.onMutation();
      this.sellerText = sellerText;
      return this;
   }

   public String sellerText() {
      return this.sellerText;
   }

   @Override
   public ItemRefundProgressBindingModel_ bankIcon(Drawable bankIcon) {
      this.onMutation();
      this.bankIcon = bankIcon;
      return this;
   }

   public Drawable bankIcon() {
      return this.bankIcon;
   }

   @Override
   public ItemRefundProgressBindingModel_ bankTitle(String bankTitle) {
      this.onMutation();
      this.bankTitle = bankTitle;
      return this;
   }

   public String bankTitle() {
      return this.bankTitle;
   }

   @Override
   public ItemRefundProgressBindingModel_ bankText(String bankText) {
      this.onMutation();
      this.bankText = bankText;
      return this;
   }

   public String bankText() {
      return this.bankText;
   }

   @Override
   public ItemRefundProgressBindingModel_ bankTime(String bankTime) {
      this.onMutation();
      this.bankTime = bankTime;
      return this;
   }

   public String bankTime() {
      return this.bankTime;
   }

   @Override
   public ItemRefundProgressBindingModel_ refundStateIcon(Drawable refundStateIcon) {
      this.onMutation();
      this.refundStateIcon = refundStateIcon;
      return this;
   }

   public Drawable refundStateIcon() {
      return this.refundStateIcon;
   }

   @Override
   public ItemRefundProgressBindingModel_ refundStateTitle(String refundStateTitle) {
      this.onMutation();
      this.refundStateTitle = refundStateTitle;
      return this;
   }

   public String refundStateTitle() {
      return this.refundStateTitle;
   }

   @Override
   public ItemRefundProgressBindingModel_ refundStateText(String refundStateText) {
      this.onMutation();
      this.refundStateText = refundStateText;
      return this;
   }

   public String refundStateText() {
      return this.refundStateText;
   }

   @Override
   public ItemRefundProgressBindingModel_ refundStateTime(String refundStateTime) {
      this.onMutation();
      this.refundStateTime = refundStateTime;
      return this;
   }

   public String refundStateTime() {
      return this.refundStateTime;
   }

   /**
    * The id overloads only delegate to the base class. They return this, typed as this class, so
    * chaining keeps the concrete type.
    */
   @Override
   public ItemRefundProgressBindingModel_ id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public ItemRefundProgressBindingModel_ id(Number... ids) {
      super.id(ids);
      return this;
   }

   @Override
   public ItemRefundProgressBindingModel_ id(long key1, long key2) {
      super.id(key1, key2);
      return this;
   }

   @Override
   public ItemRefundProgressBindingModel_ id(CharSequence key) {
      super.id(key);
      return this;
   }

   @Override
   public ItemRefundProgressBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
      super.id(key, otherKeys);
      return this;
   }

   @Override
   public ItemRefundProgressBindingModel_ id(CharSequence key, long id) {
      super.id(key, id);
      return this;
   }

   /**
    * Overrides the layout from getDefaultLayout for this model only. The layout that gets bound
    * must still declare all twelve variables, or the full setDataBindingVariables throws.
    */
   @Override
   public ItemRefundProgressBindingModel_ layout(int layoutRes) {
      super.layout(layoutRes);
      return this;
   }

   @Override
   public ItemRefundProgressBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback group) {
      super.spanSizeOverride(group);
      return this;
   }

   /**
    * show, show(boolean) and hide change visibility through the base class. Like id, they return
    * this for chaining.
    */
   @Override
   public ItemRefundProgressBindingModel_ show() {
      super.show();
      return this;
   }

   @Override
   public ItemRefundProgressBindingModel_ show(boolean show) {
      super.show(show);
      return this;
   }

   @Override
   public ItemRefundProgressBindingModel_ hide() {
      super.hide();
      return this;
   }

   /**
    * This is the layout used when layout(int) was not called. Its binding must accept the twelve
    * variables set below.
    */
   @Override
   protected int getDefaultLayout() {
      return R.layout.epoxy_db_item_refund_progress;
   }

   /**
    * Sets all twelve variables in a fixed order: seller, then bank, then refund state. setVariable
    * returns false when the layout has no variable with that id. The else-if chain stops at the
    * first false and throws, so variables after a missing one are never set. Null values are
    * passed on as they are.
    */
   @Override
   protected void setDataBindingVariables(ViewDataBinding binding) {
      if(!binding.setVariable(BR.sellerIcon, this.sellerIcon)) {
         throw new IllegalStateException("The attribute sellerIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if(!binding.setVariable(BR.sellerTitle, this.sellerTitle)) {
         throw new IllegalStateException("The attribute sellerTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if(!binding.setVariable(BR.sellerTime, this.sellerTime)) {
         throw new IllegalStateException("The attribute sellerTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if(!binding.setVariable(BR.sellerText, this.sellerText)) {
         throw new IllegalStateException("The attribute sellerText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if(!binding.setVariable(BR.bankIcon, this.bankIcon)) {
         throw new IllegalStateException("The attribute bankIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if(!binding.setVariable(BR.bankTitle, this.bankTitle)) {
         throw new IllegalStateException("The attribute bankTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if(!binding.setVariable(BR.bankText, this.bankText)) {
         throw new IllegalStateException("The attribute bankText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if(!binding.setVariable(BR.bankTime, this.bankTime)) {
         throw new IllegalStateException("The attribute bankTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if(!binding.setVariable(BR.refundStateIcon, this.refundStateIcon)) {
         throw new IllegalStateException("The attribute refundStateIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if(!binding.setVariable(BR.refundStateTitle, this.refundStateTitle)) {
         throw new IllegalStateException("The attribute refundStateTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if(!binding.setVariable(BR.refundStateText, this.refundStateText)) {
         throw new IllegalStateException("The attribute refundStateText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if(!binding.setVariable(BR.refundStateTime, this.refundStateTime)) {
         throw new IllegalStateException("The attribute refundStateTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   /**
    * On the rebind path, a previous model of this class means each value is pushed only when it
    * differs from the old one. Any other previous model, or null, fails the instanceof test and
    * everything is set through the one-argument method, which keeps its missing-variable check. In
    * the diff branch the results of setVariable are ignored, so a missing variable does not throw
    * there.
    */
   @Override
   protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      if(!(previousModel instanceof ItemRefundProgressBindingModel_)) {
         this.setDataBindingVariables(binding);
      } else {
         ItemRefundProgressBindingModel_ that = (ItemRefundProgressBindingModel_)previousModel;
         // An icon is pushed again only when it goes from null to non-null or back. Example: old
         // icon A and new icon B, both non-null, give false != false, so no setVariable call is
         // made for the icon.
         if((this.sellerIcon == null) != (that.sellerIcon == null)) {
            binding.setVariable(BR.sellerIcon, this.sellerIcon);
         }

         // Null-aware string compare. "a" to "b" pushes "b"; "a" to "a" pushes nothing; null to
         // "a" pushes "a"; "a" to null pushes null; null to null pushes nothing. The same pattern
         // repeats for the other eight strings below.
         if(this.sellerTitle != null) {
            if(!this.sellerTitle.equals(that.sellerTitle)) {
               binding.setVariable(BR.sellerTitle, this.sellerTitle);
            }
         } else if(that.sellerTitle != null) {
            // Reached only when the new title is null and the old one was not, so null is sent to
            // replace the value bound before.
            binding.setVariable(BR.sellerTitle, this.sellerTitle);
         }

         if(this.sellerTime != null) {
            if(!this.sellerTime.equals(that.sellerTime)) {
               binding.setVariable(BR.sellerTime, this.sellerTime);
            }
         } else if(that.sellerTime != null) {
            binding.setVariable(BR.sellerTime, this.sellerTime);
         }

         if(this.sellerText != null) {
            if(!this.sellerText.equals(that.sellerText)) {
               binding.setVariable(BR.sellerText, this.sellerText);
            }
         } else if(that.sellerText != null) {
            binding.setVariable(BR.sellerText, this.sellerText);
         }

         // Same null-transition rule as sellerIcon: only a switch between null and non-null causes
         // a push.
         if((this.bankIcon == null) != (that.bankIcon == null)) {
            binding.setVariable(BR.bankIcon, this.bankIcon);
         }

         if(this.bankTitle != null) {
            if(!this.bankTitle.equals(that.bankTitle)) {
               binding.setVariable(BR.bankTitle, this.bankTitle);
            }
         } else if(that.bankTitle != null) {
            binding.setVariable(BR.bankTitle, this.bankTitle);
         }

         if(this.bankText != null) {
            if(!this.bankText.equals(that.bankText)) {
               binding.setVariable(BR.bankText, this.bankText);
            }
         } else if(that.bankText != null) {
            binding.setVariable(BR.bankText, this.bankText);
         }

         if(this.bankTime != null) {
            if(!this.bankTime.equals(that.bankTime)) {
               binding.setVariable(BR.bankTime, this.bankTime);
            }
         } else if(that.bankTime != null) {
            binding.setVariable(BR.bankTime, this.bankTime);
         }

         // Third and last icon, under the same rule: two different non-null Drawables produce no
         // call.
         if((this.refundStateIcon == null) != (that.refundStateIcon == null)) {
            binding.setVariable(BR.refundStateIcon, this.refundStateIcon);
         }

         if(this.refundStateTitle != null) {
            if(!this.refundStateTitle.equals(that.refundStateTitle)) {
               binding.setVariable(BR.refundStateTitle, this.refundStateTitle);
            }
         } else if(that.refundStateTitle != null) {
            binding.setVariable(BR.refundStateTitle, this.refundStateTitle);
         }

         if(this.refundStateText != null) {
            if(!this.refundStateText.equals(that.refundStateText)) {
               binding.setVariable(BR.refundStateText, this.refundStateText);
            }
         } else if(that.refundStateText != null) {
            binding.setVariable(BR.refundStateText, this.refundStateText);
         }

         if(this.refundStateTime != null) {
            if(!this.refundStateTime.equals(that.refundStateTime)) {
               binding.setVariable(BR.refundStateTime, this.refundStateTime);
            }
         } else if(that.refundStateTime != null) {
            binding.setVariable(BR.refundStateTime, this.refundStateTime);
         }

      }
   }

   /**
    * Clears all four listeners and all twelve values to null, then runs the base reset. It returns
    * this so the model can be filled again with the setters.
    */
   @Override
   public ItemRefundProgressBindingModel_ reset() {
      this.onModelBoundListener_epoxyGeneratedModel = null;
      this.onModelUnboundListener_epoxyGeneratedModel = null;
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      this.sellerIcon = null;
      this.sellerTitle = null;
      this.sellerTime = null;
      this.sellerText = null;
      this.bankIcon = null;
      this.bankTitle = null;
      this.bankText = null;
      this.bankTime = null;
      this.refundStateIcon = null;
      this.refundStateTitle = null;
      this.refundStateText = null;
      this.refundStateTime = null;
      super.reset();
      return this;
   }

   /**
    * Two models are equal when o is an instance of this class and the base class agrees. In
    * addition, each listener must be set on both or on neither, each icon must be null on both or
    * non-null on both, and each string must match by equals or be null on both. The checks run in
    * field order and stop at the first difference.
    */
   @Override
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof ItemRefundProgressBindingModel_)) {
         return false;
      } else if(!super.equals(o)) {
         return false;
      } else {
         ItemRefundProgressBindingModel_ that = (ItemRefundProgressBindingModel_)o;
         // Listeners count only by presence, so two different non-null bound listeners still
         // compare equal.
         if((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.sellerIcon == null) != (that.sellerIcon == null)) {
            return false;
         } else {
            // A null title equals only a null title; otherwise String.equals decides, so "a" and
            // "a" match but "a" and "A" do not.
            if(this.sellerTitle != null) {
               if(!this.sellerTitle.equals(that.sellerTitle)) {
                  return false;
               }
            } else if(that.sellerTitle != null) {
               return false;
            }

            if(this.sellerTime != null) {
               if(!this.sellerTime.equals(that.sellerTime)) {
                  return false;
               }
            } else if(that.sellerTime != null) {
               return false;
            }

            if(this.sellerText != null) {
               if(!this.sellerText.equals(that.sellerText)) {
                  return false;
               }
            } else if(that.sellerText != null) {
               return false;
            }

            // The nested else blocks only group the remaining checks; any single mismatch still
            // returns false at once.
            if((this.bankIcon == null) != (that.bankIcon == null)) {
               return false;
            } else {
               if(this.bankTitle != null) {
                  if(!this.bankTitle.equals(that.bankTitle)) {
                     return false;
                  }
               } else if(that.bankTitle != null) {
                  return false;
               }

               if(this.bankText != null) {
                  if(!this.bankText.equals(that.bankText)) {
                     return false;
                  }
               } else if(that.bankText != null) {
                  return false;
               }

               if(this.bankTime != null) {
                  if(!this.bankTime.equals(that.bankTime)) {
                     return false;
                  }
               } else if(that.bankTime != null) {
                  return false;
               }

               if((this.refundStateIcon == null) != (that.refundStateIcon == null)) {
                  return false;
               } else {
                  if(this.refundStateTitle != null) {
                     if(!this.refundStateTitle.equals(that.refundStateTitle)) {
                        return false;
                     }
                  } else if(that.refundStateTitle != null) {
                     return false;
                  }

                  if(this.refundStateText != null) {
                     if(!this.refundStateText.equals(that.refundStateText)) {
                        return false;
                     }
                  } else if(that.refundStateText != null) {
                     return false;
                  }

                  if(this.refundStateTime != null) {
                     if(!this.refundStateTime.equals(that.refundStateTime)) {
                        return false;
                     }
                  } else if(that.refundStateTime != null) {
                     return false;
                  }

                  // Reached only after all sixteen checks pass: four listeners, three icons and
                  // nine strings.
                  return true;
               }
            }
         }
      }
   }

   /**
    * Folds sixteen terms into the base hash with the multiply-by-31 step, mirroring equals.
    * Listeners and icons add 1 when set and 0 when null; strings add their own hashCode, or 0 when
    * null. Example: with base hash h and everything null, the result is h times 31 to the
    * sixteenth power, wrapping in int arithmetic.
    */
   @Override
   public int hashCode() {
      int result = super.hashCode();
      // Presence bits keep equal models hashing alike even when they hold different listener
      // instances, since equals ignores which listener is set.
      result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null?1:0);
      result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null?1:0);
      result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null?1:0);
      result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null?1:0);
      // An icon adds only 1 or 0, so models that differ only in which non-null Drawable they hold
      // hash the same, consistent with equals.
      result = 31 * result + (this.sellerIcon != null?1:0);
      // A null string and an empty string can both contribute 0 here, but equals still tells them
      // apart.
      result = 31 * result + (this.sellerTitle != null?this.sellerTitle.hashCode():0);
      result = 31 * result + (this.sellerTime != null?this.sellerTime.hashCode():0);
      result = 31 * result + (this.sellerText != null?this.sellerText.hashCode():0);
      result = 31 * result + (this.bankIcon != null?1:0);
      result = 31 * result + (this.bankTitle != null?this.bankTitle.hashCode():0);
      result = 31 * result + (this.bankText != null?this.bankText.hashCode():0);
      result = 31 * result + (this.bankTime != null?this.bankTime.hashCode():0);
      result = 31 * result + (this.refundStateIcon != null?1:0);
      result = 31 * result + (this.refundStateTitle != null?this.refundStateTitle.hashCode():0);
      result = 31 * result + (this.refundStateText != null?this.refundStateText.hashCode():0);
      result = 31 * result + (this.refundStateTime != null?this.refundStateTime.hashCode():0);
      // The value is only as stable as the string fields and the base hash, so a setter call after
      // adding changes it.
      return result;
   }

   /**
    * Lists the twelve display values but not the listeners, then appends the base class string.
    * Drawables print through their own toString, and null fields print as "null".
    */
   @Override
   public String toString() {
      return "ItemRefundProgressBindingModel_{sellerIcon=" + this.sellerIcon + ", sellerTitle=" + this.sellerTitle + ", sellerTime=" + this.sellerTime + ", sellerText=" + this.sellerText + ", bankIcon=" + this.bankIcon + ", bankTitle=" + this.bankTitle + ", bankText=" + this.bankText + ", bankTime=" + this.bankTime + ", refundStateIcon=" + this.refundStateIcon + ", refundStateTitle=" + this.refundStateTitle + ", refundStateText=" + this.refundStateText + ", refundStateTime=" + this.refundStateTime + "}" + super.toString();
   }
}
