// Stand-in for Realm Java's io.realm.RealmQuery (Realm's native core has no build for this JVM):
// conditions evaluated in memory over a class's objects, a RealmResults or a RealmList. A field name
// may be a link path such as "values.type" or "measurement.id"; through a RealmList a condition
// holds if it holds for any element, as in Realm. Conditions are ANDed unless or() stands between
// them; beginGroup()/endGroup() bracket, not() negates the next condition or group.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class RealmQuery<E> {
    private final RealmStore store;
    private final Class<E> clazz;
    private final Supplier<List<E>> source;
    private final Deque<Group> groups = new ArrayDeque<>();
    private Comparator<Object> order;

    RealmQuery(RealmStore store, Class<E> clazz, Supplier<List<E>> source) {
        this.store = store;
        this.clazz = clazz;
        this.source = source;
        groups.push(new Group(false));
    }

    private static final class Group {
        final boolean negated;
        final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
        boolean notNext;

        Group(boolean negated) {
            this.negated = negated;
            alternatives.add(new ArrayList<>());
        }

        Predicate<Object> predicate() {
            List<List<Predicate<Object>>> alts = new ArrayList<>();
            for (List<Predicate<Object>> all : alternatives) {
                alts.add(new ArrayList<>(all));
            }
            Predicate<Object> p = o -> alts.stream().anyMatch(all -> all.stream().allMatch(c -> c.test(o)));
            return negated ? p.negate() : p;
        }
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        Group g = groups.peek();
        if (g.notNext) {
            condition = condition.negate();
            g.notNext = false;
        }
        g.alternatives.get(g.alternatives.size() - 1).add(condition);
        return this;
    }

    /** The condition holds for any value found at the field path. */
    private RealmQuery<E> any(String field, Predicate<Object> test) {
        // An unknown field name throws only when the results are first read, in field(), whereas
        // Realm throws IllegalArgumentException as soon as the condition is added.
        String[] path = field.split("\\.");
        return add(o -> values(o, path).stream().anyMatch(test));
    }

    /** The values at a field path: one per list element passed; a null link gives null. */
    static List<Object> values(Object object, String[] path) {
        List<Object> out = new ArrayList<>();
        collect(object, path, 0, out);
        return out;
    }

    private static void collect(Object o, String[] path, int i, List<Object> out) {
        if (o == null) {
            out.add(null);
            return;
        }
        Object v = RealmModelInfo.get(RealmModelInfo.of(o.getClass()).field(path[i]), o);
        if (i == path.length - 1) {
            out.add(v);
        } else if (v instanceof RealmList) {
            for (Object e : ((RealmList<?>) v).items) {
                collect(e, path, i + 1, out);
            }
        } else {
            collect(v, path, i + 1, out);
        }
    }

    private static boolean floating(Object n) {
        return n instanceof Double || n instanceof Float;
    }

    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return floating(a) || floating(b)
                    ? Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue())
                    : Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof Date && b instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        if (a instanceof String && b instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        // Values of mismatched types fail here only while the query runs; Realm rejects a value of
        // the wrong type for a field when the condition is added.
        throw new IllegalArgumentException("Cannot compare " + a + " with " + b);
    }

    private static boolean same(Object a, Object b) {
        if (a == null || b == null || a instanceof RealmModel) {
            return a == b;
        }
        return a instanceof Number && b instanceof Number ? compare(a, b) == 0 : a.equals(b);
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        return any(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Object value) {
        return any(fieldName, v -> !same(v, value));
    }

    public RealmQuery<E> greaterThan(String fieldName, Object value) {
        return any(fieldName, v -> v != null && compare(v, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Object value) {
        return any(fieldName, v -> v != null && compare(v, value) >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Object value) {
        return any(fieldName, v -> v != null && compare(v, value) < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Object value) {
        return any(fieldName, v -> v != null && compare(v, value) <= 0);
    }

    /** Both ends included, as in Realm. */
    public RealmQuery<E> between(String fieldName, Object from, Object to) {
        return any(fieldName, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    /** The field's value is one of the given values. */
    public RealmQuery<E> in(String fieldName, Object[] values) {
        return any(fieldName, v -> java.util.Arrays.stream(values).anyMatch(x -> same(v, x)));
    }

    public RealmQuery<E> isNull(String fieldName) {
        return any(fieldName, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return any(fieldName, v -> v != null);
    }

    /** Not "" and not an empty list; null counts as not empty, as in Realm. */
    public RealmQuery<E> isNotEmpty(String fieldName) {
        return any(fieldName, v -> !"".equals(v) && !(v instanceof List && ((List<?>) v).isEmpty()));
    }

    public RealmQuery<E> beginGroup() {
        Group g = groups.peek();
        boolean negated = g.notNext;
        g.notNext = false;
        groups.push(new Group(negated));
        return this;
    }

    public RealmQuery<E> endGroup() {
        Predicate<Object> group = groups.pop().predicate();
        Group g = groups.peek();
        g.alternatives.get(g.alternatives.size() - 1).add(group);
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        groups.peek().notNext = true;
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    /** Null sorts before any value, as in Realm; the sort is stable. */
    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        Comparator<Object> order = null;
        for (int i = 0; i < fieldNames.length; i++) {
            String[] path = fieldNames[i].split("\\.");
            Comparator<Object> c = Comparator.comparing(o -> values(o, path).get(0), Comparator.nullsFirst(RealmQuery::compare));
            if (sortOrders[i] == Sort.DESCENDING) {
                c = c.reversed();
            }
            order = order == null ? c : order.thenComparing(c);
        }
        this.order = order;
        return this;
    }

    /** Live results: the query runs again after each change to the Realm's data. */
    public RealmResults<E> findAll() {
        Predicate<Object> condition = groups.getLast().predicate();
        Comparator<Object> order = this.order;
        return new RealmResults<>(store, clazz, () -> {
            List<E> found = new ArrayList<>();
            for (E o : source.get()) {
                if (condition.test(o)) {
                    found.add(o);
                }
            }
            if (order != null) {
                found.sort(order);
            }
            return found;
        });
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public long count() {
        return findAll().size();
    }

    /** Long for integer fields, Double for floating point ones; null when there is no value. */
    public Number max(String fieldName) {
        String[] path = fieldName.split("\\.");
        Number max = null;
        for (E o : findAll()) {
            for (Object v : values(o, path)) {
                if (v != null && (max == null || compare(v, max) > 0)) {
                    max = (Number) v;
                }
            }
        }
        return max == null ? null : floating(max) ? (Number) max.doubleValue() : (Number) max.longValue();
    }
}
