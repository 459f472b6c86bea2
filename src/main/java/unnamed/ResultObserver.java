/*
 * Lifecycle observer whose behaviour is picked by the kind byte. Kind 0 ties a result callback to
 * a registry key, and any other kind watches start and stop to bump a launcher count. The four
 * object fields are cast per kind inside onStateChanged, so constructor arguments must have the
 * types that kind expects or a ClassCastException follows.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultObserver implements StateObserver {
    public final byte kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultObserver(Object owner, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        byte currentKind = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object ownerValue = this.owner;
        // Only kind 0 gets the registry branch, and every other value falls through to the default
        // branch.
        switch (currentKind) {
            case 0:
                ResultRegistry registry = (ResultRegistry) ownerValue;
                String key = (String) firstValue;
                ResultCallback callback = (ResultCallback) secondValue;
                ResultContract contract = (ResultContract) thirdValue;
                if (LifecycleEvent.ON_START == event) {
                    Map map = registry.callbacks;
                    Bundle bundle = registry.pendingResultBundle;
                    LinkedHashMap linkedHashMap = registry.pendingResults;
                    // The callback is registered before any delivery, so pending results found
                    // below go to this callback.
                    map.put(key, new CallbackEntry(callback, contract));
                    // A pending raw result is removed as it is delivered, so a later start does
                    // not deliver it again.
                    if (linkedHashMap.containsKey(key)) {
                        Object pending = linkedHashMap.get(key);
                        linkedHashMap.remove(key);
                        callback.onResult(pending);
                    }
                    // A result stored in the bundle is passed on as a new ActivityResult with the
                    // same code and data, then removed from the bundle.
                    ActivityResult result = (ActivityResult) AttributeMap.getValue(key, bundle);
                    if (result != null) {
                        bundle.remove(key);
                        int resultCode = result.resultCode;
                        Intent data = result.data;
                        callback.onResult(new ActivityResult(data, resultCode));
                    }
                } else if (LifecycleEvent.ON_STOP == event) {
                    // Stop drops only the callback entry; the key is released only on destroy.
                    registry.callbacks.remove(key);
                } else if (LifecycleEvent.ON_DESTROY == event) {
                    registry.unregister(key);
                }
                break;
            default:
                BooleanRef booleanRef = (BooleanRef) ownerValue;
                State mutableState = (MutableState) firstValue;
                State mutableState2 = (MutableState) secondValue;
                Launcher pluginDownloader = (Launcher) thirdValue;
                switch (event) {
                    case ON_START:
                        // The flag lets only the first start after a stop count, so repeated
                        // starts without a stop add nothing.
                        if (!booleanRef.value) {
                            booleanRef.value = true;
                            // Counts only when no file is present and the status differs from
                            // EMPTY, for example turning a count of 2 into 3.
                            if (((File) mutableState.getValue()) == null && !StringUtils.areEqual((Status) mutableState2.getValue(), Statuses.EMPTY)) {
                                pluginDownloader.setCount(pluginDownloader.getCount() + 1);
                            }
                        }
                        break;
                    case ON_STOP:
                        // Clearing the flag lets the next start count again.
                        booleanRef.value = false;
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
