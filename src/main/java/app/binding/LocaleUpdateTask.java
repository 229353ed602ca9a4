/*
 * Runnable that does one of four jobs chosen by mode, casting its four untyped arguments to the
 * types that job needs. Modes 0 and 2 fill a Record from a config, a request and a tag, attach the
 * system locales' language tags, and hand the builder to the config's sink. Mode 1 refreshes a
 * menu's presenter and may open an item's sub menu. Any other mode applies an animation spec to a
 * view and starts an animator.
 */
package app.binding;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;

import app.common.FlowBuilder;
import app.defaults.PatternDefaults;
import app.dispatch.FlowSource;
import app.flow.Builder;
import app.locale.LocaleListHolder;
import app.locale.PlatformLocaleList;
import app.menu.CascadingMenu;
import app.menu.MenuBuilder;
import app.menu.MenuCallback;
import app.menu.MenuItemImpl;
import app.patterns.Pattern;
import app.records.Record;
import android.text.TextUtils;
import app.util.Log;
import app.view.AnimationSpec;
import app.view.Base;

import java.util.Arrays;
import java.util.Locale;

public final class LocaleUpdateTask implements Runnable {
    /**
     * Untyped arguments whose meaning depends on mode; run casts them, so a mismatch between mode
     * and argument types surfaces as ClassCastException when run executes.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * 0 and 2 select the record-building paths, 1 the menu path, and any other value the animation
     * path.
     */
    public final int mode;

    /**
     * Fixes mode to 1 and stores the arguments in the slots the menu path reads: menu in arg0,
     * item in arg1, callback in arg2, owner in arg3.
     */
    public LocaleUpdateTask(FlowSource owner, MenuBuilder menu, MenuItemImpl item, MenuCallback callback) {
        mode = 1;
        arg0 = menu;
        arg1 = item;
        arg2 = callback;
        arg3 = owner;
    }
    /**
     * The caller must pass the arguments in the order and types that the chosen mode casts them
     * to.
     */
    public LocaleUpdateTask(Object arg0, Object arg1, Object arg2, Object arg3, int mode) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                LocaleConfig config = (LocaleConfig) arg0;
                FlowBuilder builder = (FlowBuilder) arg1;
                Request request = (Request) arg2;
                String tag = (String) arg3;
                // The request is stored on the builder's slot before the record is built, and the
                // label is read from the same slot's info.
                app.records.Slot stage = (app.records.Slot) builder.slot;
                stage.request = request;
                Info info = (Info) stage.info;
                // Falls back to NA when there is no info, no name, or a name of length zero.
                String label = info == null || info.name == null || info.name.isEmpty() ? "NA" : info.name;
                Record emit = new Record(0);
                emit.id = config.id;
                emit.kind = config.kind;
                TagList tags;
                // The system locales' language tags are collected once and cached.
                synchronized (LocaleConfig.class) {
                    tags = LocaleConfig.cachedTags;
                    // While cachedTags is null, the run reads the system configuration under the
                    // class lock, so concurrent runs on this path do not build the list at the
                    // same time; once set, the list is reused.
                    if (tags == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        LocaleListHolder holder = new LocaleListHolder(new PlatformLocaleList(locales));
                        // Starts with room for four tags and grows on demand; count never exceeds
                        // values.length, so growth happens exactly when count reaches the
                        // capacity.
                        Object[] values = new Object[4];
                        int count = 0;
                        int index = 0;
                        while (index < holder.impl.localeList.size()) {
                            Locale locale = holder.impl.localeList.get(index);
                            Pattern pattern = PatternDefaults.DEFAULT;
                            String languageTag = locale.toLanguageTag();
                            int capacity = values.length;
                            int newCount = count + 1;
                            // count + 1 turns negative only when count is Integer.MAX_VALUE, so no
                            // further tag could be indexed.
                            if (newCount < 0) {
                                throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                            }
                            int newCapacity;
                            if (newCount <= capacity) {
                                newCapacity = capacity;
                            } else {
                                // Grows by about one and a half: capacity 4 becomes 4 + 2 + 1 = 7
                                // when the fifth tag arrives, and 7 becomes 7 + 3 + 1 = 11 at the
                                // eighth.
                                newCapacity = capacity + (capacity >> 1) + 1;
                                // Reached only if the one-and-a-half step overflowed to a negative
                                // value; the doubled highest bit of count then also overflows, so
                                // the clamp below applies.
                                if (newCapacity < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                            }
                            if (newCapacity > capacity) {
                                values = Arrays.copyOf(values, newCapacity);
                            }
                            // The tag is stored before count advances, so the first count slots
                            // hold the tags in system locale order.
                            values[count] = languageTag;
                            index++;
                            count = newCount;
                        }
                        // count is passed alongside the array because the array may have unused
                        // trailing capacity.
                        tags = TagLists.fromArray(count, values);
                        LocaleConfig.cachedTags = tags;
                    }
                }
                emit.tags = tags;
                emit.flag = Boolean.TRUE;
                emit.label = label;
                emit.source = tag;
                // A present nameSource supplies the value; otherwise the provider is asked.
                emit.value = config.nameSource.present() ? (String) config.nameSource.get() : config.provider.value();
                emit.priority = 10;
                emit.limit = config.limit;
                // The result is placed on the builder before the sink runs, so the sink receives
                // the finished record through the builder.
                builder.result = emit;
                config.sink.accept(builder);
                return;
            }
            case 1: {
                FlowSource host = (FlowSource) arg3;
                CascadingMenu menuHost = (CascadingMenu) host.target;
                MenuItemImpl item = (MenuItemImpl) arg1;
                MenuBuilder menu = (MenuBuilder) arg0;
                // With a menu, the host's closing flag is set just for the presenter update and is
                // cleared right after it.
                if (menu != null) {
                    menuHost.closing = true;
                    menu.presenter.update(false);
                    menuHost.closing = false;
                }
                // The callback runs only for an enabled item that has a sub menu, with a null
                // second argument and 4.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuCallback) arg2).invoke(item, null, 4);
                }
                return;
            }
            case 2: {
                app.reporting.LocaleSettings config = (app.reporting.LocaleSettings) arg0;
                Builder builder = (Builder) arg1;
                app.reporting.Request request = (app.reporting.Request) arg2;
                String tag = (String) arg3;
                app.slots.Slot stage = (app.slots.Slot) builder.slot;
                stage.request = request;
                app.reporting.Info info = (app.reporting.Info) stage.info;
                String label;
                // TextUtils.isEmpty treats null and zero-length names alike; a non-empty name is
                // both logged and used as the label.
                if (info != null && !TextUtils.isEmpty(label = info.name)) {
                    Log.d(label);
                } else {
                    label = "NA";
                }
                Record emit = new Record(0);
                emit.id = config.id;
                emit.kind = config.kind;
                app.reporting.TagList tags;
                // The system locales' language tags are collected once and cached.
                synchronized (app.reporting.LocaleSettings.class) {
                    tags = app.reporting.LocaleSettings.cachedTags;
                    if (tags == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        LocaleListHolder holder = new LocaleListHolder(new PlatformLocaleList(locales));
                        Object[] values = new Object[4];
                        int count = 0;
                        int index = 0;
                        while (index < holder.impl.localeList.size()) {
                            Locale locale = holder.impl.localeList.get(index);
                            Pattern pattern = PatternDefaults.DEFAULT;
                            String languageTag = locale.toLanguageTag();
                            int newCount = count + 1;
                            int capacity = values.length;
                            // Same growth rule as mode 0: the array is copied only when count
                            // reaches its length, for example 4 to 7 to 11.
                            if (capacity < newCount) {
                                int newCapacity = capacity + (capacity >> 1) + 1;
                                if (newCapacity < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                                values = Arrays.copyOf(values, newCapacity);
                            }
                            values[count] = languageTag;
                            index++;
                            count = newCount;
                        }
                        tags = app.reporting.TagLists.fromArray(count, values);
                        app.reporting.LocaleSettings.cachedTags = tags;
                    }
                }
                emit.tags = tags;
                emit.flag = true;
                emit.label = label;
                emit.source = tag;
                emit.value = config.nameSource.present() ? (String) config.nameSource.get() : config.provider.value();
                emit.priority = 10;
                emit.limit = config.limit;
                builder.result = emit;
                config.sink.accept(builder);
                return;
            }
            // Covers every mode other than 0, 1 and 2: the spec and pattern are applied to the
            // view before the animator starts.
            default: {
                Base.apply(
                        (View) arg0,
                        (AnimationSpec) arg1,
                        (Pattern) arg2
                );
                ((ValueAnimator) arg3).start();
                return;
            }
        }
    }
}
