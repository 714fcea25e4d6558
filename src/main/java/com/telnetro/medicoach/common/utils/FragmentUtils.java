/*
 * Static helpers that add, replace, stack and remove fragments in a container, reusing an existing
 * fragment found by tag and otherwise creating one through its no-argument constructor. Most
 * helpers commit with state loss allowed and then run pending transactions at once, so the change
 * is applied before the method returns; removeFragment instead commits normally and does not
 * flush. The back stack entries added by createFragment and addFragment are all named with this
 * class's tag.
 */
package com.telnetro.medicoach.common.utils;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentUtils {
    private static final String TAG = "FragmentUtils";

    /**
     * Replaces without adding to the back stack; clear decides whether the whole back stack is
     * popped first.
     */
    public static void createAndReplaceFragment(@IdRes int containerId, FragmentManager fragmentManager, Class<? extends Fragment> clazz, Bundle bundle, String tag, boolean clear) {
        createFragment(containerId, fragmentManager, clazz, bundle, tag, false, clear);
    }

    public static void createFragment(@IdRes int containerId, FragmentManager fragmentManager, Class<? extends Fragment> clazz, Bundle bundle, String tag, boolean backstack, boolean clear) {
        // A fragment found by tag is reused as is, and the bundle is then not applied to it.
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            try {
                fragment = clazz.newInstance();
                if (bundle != null) {
                    fragment.setArguments(bundle);
                }
            } catch (InstantiationException ignored) {
            } catch (IllegalAccessException e) {
                Log.e(TAG, "IllegalAccessException: ", e);
            }
        }

        if(clear) {
            // Pops every back stack entry, since a null name with the inclusive flag matches all
            // of them.
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (backstack) {
            ft.addToBackStack(TAG);
        }
        ft.replace(containerId, fragment, tag);
        ft.commitAllowingStateLoss();
        // Runs the commit immediately so callers can find the fragment by tag right after this
        // returns.
        fragmentManager.executePendingTransactions();

    }

    /**
     * Rebuilds a stack of fragments. The tag array must have at least as many entries as clazz.
     * The first fragment replaces the container, and each later one is added on top with its own
     * back stack entry, so back presses reveal them in reverse order.
     */
    public static void doMultipleFragments(@IdRes int containerId, FragmentManager fragmentManager, Class<? extends Fragment>[] clazz, String[] tag) {

        Fragment[] fragment = new Fragment[clazz.length];
        for(int i=0; i<clazz.length; i++) {
            fragment[i] = doFragmentCheck(fragmentManager, tag[i], clazz[i]);
        }
        // Clearing happens after the fragments are looked up, so existing instances are kept and
        // reused once their entries are popped.
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

        for(int i=0; i<fragment.length; i++) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if(i==0) {
                ft.replace(containerId, fragment[i], tag[i]);
            } else {
                ft.add(containerId, fragment[i], tag[i]);
                ft.addToBackStack(null);
            }

            ft.commitAllowingStateLoss();
        }
        fragmentManager.executePendingTransactions();

    }

    private static Fragment doFragmentCheck(FragmentManager fragmentManager, String tag, Class<? extends Fragment> clazz) {
        Fragment fragment = fragmentManager.findFragmentByTag(tag);

        if (fragment == null) {
            try {
                fragment = clazz.newInstance();
            } catch (InstantiationException e) {
                Log.e(TAG, "InstantiationException: ", e);
            } catch (IllegalAccessException e) {
                Log.e(TAG, "IllegalAccessException: ", e);
            }
        }

        return fragment;

    }


    public static void addFragment(@IdRes int containerId, FragmentManager fragmentManager, Class<? extends Fragment> clazz, Bundle bundle, String tag, boolean transaction) {

        Fragment fragment = fragmentManager.findFragmentByTag(tag);

        if (fragment == null) {

            try {
                fragment = clazz.newInstance();
                if (bundle != null) {
                    fragment.setArguments(bundle);
                }
            } catch (InstantiationException e) {
                Log.e(TAG, "InstantiationException: ", e);
            } catch (IllegalAccessException e) {
                Log.e(TAG, "IllegalAccessException: ", e);
            }

        } else if(fragment.isAdded()) {
            //If the fragment is already added, just return
            return;
        }

        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (transaction) {
            ft.addToBackStack(TAG);
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        }

        ft.add(containerId, fragment, tag);
        ft.commitAllowingStateLoss();

        fragmentManager.executePendingTransactions();

    }

    public static void removeFragment(String mTag, FragmentManager fragmentManager) {
        // A tag with no matching fragment is a no-op.
        Fragment fragment = fragmentManager.findFragmentByTag(mTag);
        if (fragment==null) {
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.remove(fragment);
        ft.commit();

    }
}
