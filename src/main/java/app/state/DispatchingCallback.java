/*
 * One class implements many callback and factory interfaces. Each instance fixes an integer kind
 * in its constructor. Each kind-dependent method switches on that same kind, so one value picks a
 * different branch in each interface, and values a method doesn't list fall to its default branch.
 * translate and consume ignore kind, and onDataReady does nothing. The methods share no state
 * beyond kind, and no call order is required.
 */
package app.state;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.database.collection.ImmutableSortedMap;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import persistence.DatabaseSupport;
import persistence.FrameListFactory;

import logging.Logger;

import sequence.Nextable;

import providers.DependencyType;
import providers.InstanceHolder;
import providers.Publisher;
import providers.ProviderImpl;

import events.Event;
import events.Registry;

import components.ComponentContainer;
import components.ComponentRegistrar;

import consumers.ConsumerRegistry;
import consumers.PublisherHost;
import consumers.Resource;

import codec.DataTypeSpec;
import codec.ValueCodec;

import report.FileContents;
import report.ThreadInfo;

import serialization.ReportJsonCodec;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class DispatchingCallback implements Continuation, DatabaseSupport.Listener, Publisher.Subscriber, Registry.Callback, ReportJsonCodec.Handler2, ImmutableSortedMap.Builder.KeyTranslator, ValueCodec, ConsumerRegistry.Consumer, ComponentRegistrar {
    // Selects which of the behaviours below this instance performs.
    public final int kind;

    public DispatchingCallback(int kind) {
        this.kind = kind;
    }

    @Override // components.ComponentRegistrar
    public final Object createComponent(ComponentContainer componentContainer) {
        // Kinds 0 to 3 pick a specific component factory, and any other value falls through to
        // FirebaseSessionsRegistrar.c.
        switch (this.kind) {
            case 0:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 1:
                return TransportRegistrar.c(componentContainer);
            case 2:
                Set setOf = componentContainer.setOf(DependencyType.class);
                InstanceHolder instanceHolder = InstanceHolder.b;
                // The holder is created once and shared through the static field InstanceHolder.b.
                // Its first read skips the lock once the holder exists.
                if (instanceHolder == null) {
                    synchronized (InstanceHolder.class) {
                        instanceHolder = InstanceHolder.b;
                        // This second check inside the lock is needed because two threads may both
                        // have seen null. Whichever enters second reuses the first thread's holder
                        // instead of replacing it.
                        if (instanceHolder == null) {
                            instanceHolder = new InstanceHolder();
                            InstanceHolder.b = instanceHolder;
                        }
                    }
                }
                return new ProviderImpl(setOf, instanceHolder);
            case 3:
                return FirebaseSessionsRegistrar.a(componentContainer);
            default:
                return FirebaseSessionsRegistrar.c(componentContainer);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // The Task continuation shares this switch in name only. Here kinds 2 to 4 treat obj as a
        // Cursor, and every other kind treats it as a Nextable.
        switch (this.kind) {
            case 2:
                Cursor cursor = (Cursor) obj;
                DataTypeSpec dataTypeSpec = DatabaseSupport.spec;
                // This advances to the next row and boxes column 0 as a Long. A cursor with no
                // further row yields null, so a query with one row holding 42 gives 42L.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
            case 3:
                Cursor cursor2 = (Cursor) obj;
                DataTypeSpec dataTypeSpec2 = DatabaseSupport.spec;
                // This depends only on the row count, not on the cursor position, so an empty
                // result gives false.
                return Boolean.valueOf(cursor2.getCount() > 0);
            case 4:
                // This moves the cursor forward, so calling it twice on a one-row cursor returns
                // true and then false.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            default:
                return ((Nextable) obj).next();
        }
    }

    @Override // com.google.firebase.database.collection.ImmutableSortedMap.Builder.KeyTranslator
    public final Object translate(Object obj) {
        // Every kind delegates here unchanged.
        return ImmutableSortedMap.Builder.a(obj);
    }

    @Override // providers.Publisher.Subscriber
    public final String extract(Context context) {
        // Kind 5 reports the target SDK level, and every other kind reports the installer package.
        switch (this.kind) {
            case 5:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                // A target SDK of 33 becomes "33", and a missing ApplicationInfo gives an empty
                // string instead of null.
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            default:
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                // An installer name of null becomes an empty string. Any other name goes through
                // FirebaseCommonRegistrar.b first.
                return installerPackageName != null ? FirebaseCommonRegistrar.b(installerPackageName) : "";
        }
    }

    @Override // events.Registry.Callback
    public final void onDataReady(Event event) {
    }

    /**
     * Every kind releases the resource and leaves the emitter untouched.
     */
    @Override // consumers.ConsumerRegistry.Consumer
    public final void consume(Object obj, PublisherHost.Emitter emitter) {
        ((Resource) obj).release();
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        List list;
        switch (this.kind) {
            case 0:
                Exception exception = task.getException();
                // An ApiException with status code 16 is treated as non-fatal: it logs a warning
                // and the result is null.
                if ((exception instanceof ApiException) && ((ApiException) exception).getStatusCode() == 16) {
                    Log.w("AuthUI", "Could not disable auto-sign in, maybe there are no SmartLock accounts available?", exception);
                    return null;
                }
                // For other failures, getResult rethrows the task's exception, so the error still
                // propagates.
                return (Void) task.getResult();
            default:
                // A failure is passed on as a failed Task carrying the same exception, not thrown
                // here.
                if (!task.isSuccessful()) {
                    return Tasks.forException(task.getException());
                }
                list = (List) task.getResult();
                // Only the first element is kept: ["a","b"] gives "a", and an empty list gives
                // null.
                return Tasks.forResult(!list.isEmpty() ? (String) list.get(0) : null);
        }
    }

    @Override // serialization.ReportJsonCodec.Handler2
    public final Object parseJson(JsonReader jsonReader) throws IOException {
        // Kind 8 reads a FileContents object and kind 10 reads a ThreadInfo object. Kind 9 reads a
        // plain value, and any other kind uses readDefault.
        switch (this.kind) {
            case 8:
                Logger logger = ReportJsonCodec.LOGGER;
                jsonReader.beginObject();
                String str = null;
                byte[] bArr = null;
                while (jsonReader.hasNext()) {
                    String strNextName = jsonReader.nextName();
                    strNextName.getClass();
                    if (strNextName.equals("filename")) {
                        str = jsonReader.nextString();
                        if (str == null) {
                            throw new NullPointerException("Null filename");
                        }
                    } else if (strNextName.equals("contents")) {
                        // The contents string is Base64-decoded into raw bytes before it is
                        // stored.
                        bArr = Base64.decode(jsonReader.nextString(), 2);
                        if (bArr == null) {
                            throw new NullPointerException("Null contents");
                        }
                    } else {
                        // Unknown keys are skipped, so extra fields in the JSON don't break
                        // parsing.
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // Both fields are required. The error message names each one that is missing, for
                // example " filename" when only contents was present.
                if (str != null && bArr != null) {
                    return new FileContents(str, bArr);
                }
                StringBuilder sb = new StringBuilder();
                if (str == null) {
                    sb.append(" filename");
                }
                if (bArr == null) {
                    sb.append(" contents");
                }
                throw new IllegalStateException(android.support.v4.media.c_2.g("Missing required properties:", sb));
            case 9:
                // Breaking out of the switch sends kind 9 to ReportJsonCodec.readValue after it.
                break;
            case 10:
                Logger logger2 = ReportJsonCodec.LOGGER;
                jsonReader.beginObject();
                String strNextString = null;
                List listReadList = null;
                // importance is a primitive int with no null to mark it absent, so bit 1 of b
                // records that the key was seen.
                byte b = 0;
                int iNextInt = 0;
                // This loop ends only by returning a ThreadInfo or by throwing.
                while (true) {
                    if (jsonReader.hasNext()) {
                        String strNextName2 = jsonReader.nextName();
                        strNextName2.getClass();
                        switch (strNextName2) {
                            case "frames":
                                // The frames array is read element by element through a
                                // FrameListFactory of kind 7.
                                listReadList = ReportJsonCodec.readList(jsonReader, new FrameListFactory(7));
                                if (listReadList != null) {
                                    break;
                                } else {
                                    throw new NullPointerException("Null frames");
                                }
                            case "importance":
                                iNextInt = jsonReader.nextInt();
                                // Setting bit 1 means an importance of 0 in the JSON still counts
                                // as present.
                                b = (byte) (1 | b);
                                break;
                            case "name":
                                strNextString = jsonReader.nextString();
                                if (strNextString != null) {
                                    break;
                                } else {
                                    throw new NullPointerException("Null name");
                                }
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    } else {
                        jsonReader.endObject();
                        // Any missing field aborts parsing. An object with a name and frames but
                        // no importance leaves b at 0, and only " importance" is reported.
                        if ((b != 1) | (strNextString == null) | (listReadList == null)) {
                            StringBuilder sb2 = new StringBuilder();
                            if (strNextString == null) {
                                sb2.append(" name");
                            }
                            if ((b & 1) == 0) {
                                sb2.append(" importance");
                            }
                            if (listReadList == null) {
                                sb2.append(" frames");
                            }
                            throw new IllegalStateException(android.support.v4.media.c_2.g("Missing required properties:", sb2));
                        }
                        return new ThreadInfo(strNextString, iNextInt, listReadList);
                    }
                }
            default:
                // Kinds other than 8, 9 and 10 fall back to ReportJsonCodec.readDefault.
                return ReportJsonCodec.readDefault(jsonReader);
        }
        return ReportJsonCodec.readValue(jsonReader);
    }
}
