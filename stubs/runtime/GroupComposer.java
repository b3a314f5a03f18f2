// Stand-in for androidx.compose.runtime.ComposerImpl (renamed runtime.GroupComposer, root of the composer chain
// GroupComposer <- UiComposer <- ComposerHandle <- RuntimeComposer <- runtime.Composer <- G.Composer <- G.p_2).
// A renderer without pixels: no layout, no skipping; every pass re-runs the root content, remembered values live
// in a group tree keyed by group key and position, and the screen is a tree of r0.LayoutNode.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public abstract class GroupComposer {
    public boolean inserting;
    public boolean O_3;
    public int compoundKeyHash;
    public int P;

    /** A group of the slot tree: its remembered slots and its child groups, in call order. */
    static final class Group {
        final int key;
        final Object objectKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int cursor;
        int childCursor;
        boolean isNew = true;
        int hash;
        r0.LayoutNode node;

        Group(int key, Object objectKey, Group parent) {
            this.key = key;
            this.objectKey = objectKey;
            this.parent = parent;
        }
    }

    /** A LaunchedEffect or DisposableEffect kept in a slot: its keys, its block and what it left running. */
    static class EffectHolder {
        final Object[] keys;
        Object block;
        final boolean disposable;
        kotlinx.coroutines.Job job;
        Object result;

        EffectHolder(Object[] keys, Object block, boolean disposable) {
            this.keys = keys;
            this.block = block;
            this.disposable = disposable;
        }

        void dispose() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
            if (result instanceof G.H_2) {
                ((G.H_2) result).a();
            }
            result = null;
        }
    }

    private static final Set<GroupComposer> LIVE = Collections.newSetFromMap(new WeakHashMap<>());

    private Group rootGroup;
    private Group group;
    private final ArrayList<r0.LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<G.m0_2> locals = new ArrayList<>();
    private G.m0_2 provided = G.m0_2.EMPTY;
    private final ArrayList<EffectHolder> pendingEffects = new ArrayList<>();
    private Consumer<G.p_2> content;
    private boolean composing;
    private int batching;
    private boolean dirty;
    /** Runs the effects after every pass (set by the Activity host). */
    public boolean autoRunEffects;
    public kotlin.coroutines.CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getUnconfined();
    private kotlinx.coroutines.CoroutineScope effectScope;
    /** The root node of the last pass. */
    public r0.LayoutNode root;

    private void setInserting(boolean value) {
        inserting = value;
        O_3 = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        P = value;
    }

    // ---- harness -------------------------------------------------------------------------------------------

    /** Composes the content for the first time and returns the root node. */
    public r0.LayoutNode setContent(Consumer<G.p_2> content) {
        this.content = content;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        return recompose();
    }

    /** Adds a composition local value for the whole content (like CompositionLocalProvider around it). */
    public void provide(Object local, Object value) {
        provided = provided.with(local, value);
    }

    /** Re-runs the content from the root; remembered values and states survive. Returns the new root node. */
    public r0.LayoutNode recompose() {
        // Reruns the whole content, up to 20 passes while state keeps changing, rather than only
        // the invalidated scopes as ComposerImpl does.
        if (content == null || composing) {
            return root;
        }
        int passes = 0;
        do {
            dirty = false;
            composePass();
            if (autoRunEffects) {
                runEffectsOnce();
            }
        } while (dirty && ++passes < 20);
        return root;
    }

    /** Recomposes when a state changed since the last pass. */
    public r0.LayoutNode recomposeIfDirty() {
        return dirty ? recompose() : root;
    }

    /** Runs the effects queued by the last passes (LaunchedEffect, DisposableEffect), then recomposes if they changed state. */
    public void runEffects() {
        int rounds = 0;
        while (!pendingEffects.isEmpty() && rounds++ < 20) {
            runEffectsOnce();
            recomposeIfDirty();
        }
    }

    private void runEffectsOnce() {
        batching++;
        try {
            while (!pendingEffects.isEmpty()) {
                ArrayList<EffectHolder> queue = new ArrayList<>(pendingEffects);
                pendingEffects.clear();
                for (EffectHolder effect : queue) {
                    if (effect.disposable) {
                        effect.result = ((kotlin.jvm.functions.Function1) effect.block).invoke(DisposableScope.INSTANCE);
                    } else {
                        effect.job = launch(effect.block);
                    }
                }
            }
        } finally {
            batching--;
        }
    }

    /** Invokes a click action as the user would, then recomposes if a state changed. */
    public void perform(Object action) {
        batching++;
        try {
            invokeAction(action);
        } finally {
            batching--;
        }
        recomposeIfDirty();
        if (autoRunEffects) {
            runEffects();
        }
    }

    static Object invokeAction(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) action).invoke();
        }
        if (action instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) action).invoke(null);
        }
        throw new IllegalStateException("not a click action: " + action);
    }

    /** Called by every state write: marks the compositions dirty and recomposes those not busy (a busy one passes again). */
    public static void stateChanged() {
        ArrayList<GroupComposer> composers;
        synchronized (LIVE) {
            composers = new ArrayList<>(LIVE);
        }
        for (GroupComposer composer : composers) {
            composer.dirty = true;
            // State writes recompose synchronously here, or post to the main looper when off it,
            // where Compose only marks the scope and recomposes on a later frame.
            if (!composer.composing && composer.batching == 0) {
                if (composer.effectContext instanceof MainDispatcher && !MainDispatcher.onMain()) {
                    ((MainDispatcher) composer.effectContext).handler.post(composer::recomposeIfDirty);
                } else {
                    composer.recompose();
                }
            }
        }
    }

    private void composePass() {
        composing = true;
        try {
            if (rootGroup == null) {
                rootGroup = new Group(0, null, null);
            } else {
                rootGroup.isNew = false;
            }
            rootGroup.cursor = 0;
            rootGroup.childCursor = 0;
            group = rootGroup;
            setInserting(rootGroup.isNew);
            setHash(0);
            nodes.clear();
            locals.clear();
            locals.add(provided);
            r0.LayoutNode top = new r0.LayoutNode();
            top.kind = "Root";
            top.owner = this;
            nodes.add(top);
            content.accept((G.p_2) this);
            while (group != rootGroup) {
                endGroup();
            }
            endGroup();
            root = top;
        } finally {
            composing = false;
        }
    }

    // ---- groups and slots ----------------------------------------------------------------------------------

    private void startGroup(int key, Object objectKey) {
        Group parent = group;
        Group found = null;
        if (!parent.isNew) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group child = parent.children.get(i);
                if (child.key == key && Objects.equals(child.objectKey, objectKey)) {
                    found = child;
                    if (i != parent.childCursor) {
                        parent.children.remove(i);
                        parent.children.add(parent.childCursor, child);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, objectKey, parent);
            parent.children.add(parent.childCursor, found);
        } else {
            found.isNew = false;
        }
        parent.childCursor++;
        found.cursor = 0;
        found.childCursor = 0;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        group = found;
        setInserting(found.isNew);
        setHash(found.hash);
    }

    private void endGroup() {
        Group ended = group;
        while (ended.children.size() > ended.childCursor) {
            forget(ended.children.remove(ended.children.size() - 1));
        }
        if (!ended.isNew) {
            while (ended.slots.size() > ended.cursor) {
                forgetSlot(ended.slots.remove(ended.slots.size() - 1));
            }
        }
        ended.isNew = false;
        if (ended.parent != null) {
            group = ended.parent;
            setInserting(group.isNew);
            setHash(group.hash);
        }
    }

    private void forget(Group dropped) {
        for (Object slot : dropped.slots) {
            forgetSlot(slot);
        }
        for (Group child : dropped.children) {
            forget(child);
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof EffectHolder) {
            pendingEffects.remove(slot);
            ((EffectHolder) slot).dispose();
        }
    }

    public Object rememberedValue() {
        Group g = group;
        if (g.isNew) {
            return EmptyValue.INSTANCE;
        }
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        g.cursor++;
        return EmptyValue.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (!g.isNew && g.cursor > 0 && g.cursor - 1 < g.slots.size()) {
            g.slots.set(g.cursor - 1, value);
        } else {
            g.slots.add(value);
            if (!g.isNew) {
                g.cursor = g.slots.size();
            }
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EmptyValue.INSTANCE || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /**
     * Always false, so every body runs on every pass; ComposerImpl answers true when the group was
     * not invalidated and its inputs are unchanged, letting generated code skip it.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /**
     * Does nothing, where ComposerImpl moves past the rest of the current group's slots and nodes.
     */
    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public GroupComposer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public G.s0_2 endRestartGroup() {
        endGroup();
        // A new scope on every call, even for groups that read no state, where ComposerImpl
        // returns null; a change is redone by composePass re-running the whole content, not by one
        // scope.
        return new G.s0_2();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Always true, so default arguments are computed again on every pass; ComposerImpl answers
     * true only when the defaults group must be recomputed.
     */
    public boolean isDefaultsInvalid() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Ends the current group; with isNode true it is a node group and its node is closed too. */
    public void end(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    // ---- nodes ---------------------------------------------------------------------------------------------

    public void startReusableNode() {
        startGroup(125, null);
    }

    public void startNode() {
        startReusableNode();
    }

    /**
     * The factory is ignored and a LayoutNode is always made; ComposerImpl calls the factory and
     * inserts the result through its Applier.
     */
    public void createNode(Object factory) {
        r0.LayoutNode node = new r0.LayoutNode();
        node.owner = this;
        group.node = node;
        attach(node);
    }

    public void useNode() {
        r0.LayoutNode node = group.node;
        if (node == null) {
            createNode(null);
            return;
        }
        // The old children are dropped because the pass emits each child again; ComposerImpl keeps
        // the node's children and changes them through the Applier.
        node.children.clear();
        attach(node);
    }

    private void attach(r0.LayoutNode node) {
        r0.LayoutNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /** The node whose setters are being applied (the innermost open node). */
    public r0.LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node setter (r0.h_2) with its value to the current node (Updater.set). */
    public void apply(Object value, Object setter) {
        ((r0.h_2) setter).apply(currentNode(), value);
    }

    /**
     * Emits one leaf node for the material/foundation stand-ins: kind ("Text", "Button", "Icon", "Image", "Spacer",
     * "Box" ...), its text, its modifier (clickable modifiers bring their click), an explicit click action, and an
     * optional composable content (a function object taking the receivers, then composer and changed) composed
     * as its children. Returns the node.
     */
    public r0.LayoutNode emit(String kind, String text, Object modifier, Object onClick, Object content, Object... receivers) {
        startReusableNode();
        if (inserting) {
            createNode(null);
        } else {
            useNode();
        }
        r0.LayoutNode node = currentNode();
        node.kind = kind;
        node.text = text;
        node.contentDescription = null;
        node.onClick = null;
        node.setModifier(modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (content != null) {
            call(content, receivers);
        }
        end(true);
        return node;
    }

    /** Calls a composable function object with the receivers, then this composer and changed = 0. */
    public void call(Object content, Object... receivers) {
        switch (receivers.length) {
            case 0:
                ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
                break;
            case 1:
                ((kotlin.jvm.functions.Function3) content).invoke(receivers[0], this, 0);
                break;
            default:
                ((kotlin.jvm.functions.Function4) content).invoke(receivers[0], receivers[1], this, 0);
                break;
        }
    }

    /** Starts a group for a composable lambda's body (ends with end(false)). */
    public void startLambdaGroup(int key) {
        startGroup(key, null);
    }

    // ---- composition locals --------------------------------------------------------------------------------

    public Object consume(Object key) {
        G.m0_2 map = locals.get(locals.size() - 1);
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return key instanceof CompositionLocal ? ((CompositionLocal) key).defaultValue() : null;
    }

    public Object read(Object key) {
        return consume(key);
    }

    public G.m0_2 currentLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public G.m0_2 getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public G.m0_2 currentCompositionLocalScope() {
        return currentLocalMap();
    }

    /** CompositionLocalProvider: composes the content with the local set to the value. */
    public void provideLocal(Object key, Object value, Object content, Object... receivers) {
        locals.add(currentLocalMap().with(key, value));
        try {
            call(content, receivers);
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- effects -------------------------------------------------------------------------------------------

    /** LaunchedEffect / DisposableEffect: (re)starts the effect when it is new or one of its keys changed. */
    public void effect(Object block, boolean disposable, Object... keys) {
        startGroup(-1 - (disposable ? 1 : 0), null);
        Object previous = rememberedValue();
        if (previous instanceof EffectHolder && java.util.Arrays.equals(((EffectHolder) previous).keys, keys)) {
            ((EffectHolder) previous).block = block;
        } else {
            if (previous instanceof EffectHolder) {
                pendingEffects.remove(previous);
                ((EffectHolder) previous).dispose();
            }
            EffectHolder holder = new EffectHolder(keys, block, disposable);
            updateRememberedValue(holder);
            // Queued, not started: the block runs only in runEffects, or after the pass with
            // autoRunEffects, whereas Compose starts an effect when the composition is applied.
            pendingEffects.add(holder);
        }
        endGroup();
    }

    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(effectContext));
        }
        return effectScope;
    }

    /** rememberCoroutineScope: one scope per call site, kept in a slot. */
    public kotlinx.coroutines.CoroutineScope rememberCoroutineScope() {
        // Each call site gets the one composer-wide scope from effectScope, and leaving the
        // composition does not cancel it, unlike Compose, which gives each call site its own scope
        // cancelled on leaving.
        Object scope = rememberedValue();
        if (scope == EmptyValue.INSTANCE) {
            scope = effectScope();
            updateRememberedValue(scope);
        }
        return (kotlinx.coroutines.CoroutineScope) scope;
    }

    kotlinx.coroutines.Job launch(Object block) {
        return kotlinx.coroutines.BuildersKt.launch(effectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /**
     * collectAsState: a state that holds the flow's current value and follows it (the collection starts at once and
     * is cancelled when the call site leaves the composition).
     */
    public G.b0_2 collectAsState(Object flow, Object initial) {
        startGroup(-3, null);
        Object previous = rememberedValue();
        G.b0_2 state;
        if (previous instanceof Collected && ((Collected) previous).keys[0] == flow) {
            state = ((Collected) previous).state;
        } else {
            if (previous instanceof EffectHolder) {
                ((EffectHolder) previous).dispose();
            }
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            state = new G.b0_2(start);
            Collected holder = new Collected(flow, state);
            updateRememberedValue(holder);
            // Collection starts at once on effectScope, during composition, where Compose's
            // collectAsState starts it in an effect after the composition is applied.
            if (flow instanceof kotlinx.coroutines.flow.Flow) {
                G.b0_2 target = state;
                kotlin.jvm.functions.Function2<Object, Object, Object> onValue = (value, continuation) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                holder.job = kotlinx.coroutines.flow.FlowKt.launchIn(
                        kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) onValue),
                        effectScope());
            }
        }
        endGroup();
        return state;
    }

    static final class Collected extends EffectHolder {
        final G.b0_2 state;

        Collected(Object flow, G.b0_2 state) {
            super(new Object[] {flow}, null, false);
            this.state = state;
        }
    }

    /** The scope handed to a DisposableEffect block. */
    public static final class DisposableScope implements G.I_2 {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }

    /**
     * Runs coroutines on the Android main looper: immediately when already there, else posted; delays are posted delayed
     * on the looper too (so under Robolectric they follow its clock).
     */
    public static final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements kotlinx.coroutines.Delay {
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
            handler.postDelayed(resume, timeMillis);
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public Object delay(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlinx.coroutines.Delay.DefaultImpls.delay(this, timeMillis, continuation);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
            handler.postDelayed(block, timeMillis);
            return () -> handler.removeCallbacks(block);
        }

        static boolean onMain() {
            return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return !onMain();
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    // ---- obfuscated names of the same members ----------------------------------------------------------------

    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public Object I() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(Object key) {
        return consume(key);
    }

    public G.m0_2 m() {
        return currentLocalMap();
    }

    public void W() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void U(int key) {
        startRestartGroup(key);
    }

    public G.s0_2 s() {
        return endRestartGroup();
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public void S(int key) {
        startReplaceableGroup(key);
    }

    /** start(key, kind, objectKey, data): a movable group keyed by objectKey (the key(x) { } block). */
    public void O(int key, int kind, Object objectKey, Object data) {
        // kind and data are ignored and a plain keyed group opens; ComposerImpl uses kind for node
        // and reusable groups and keeps data with the group.
        startGroup(key, objectKey);
    }
}
