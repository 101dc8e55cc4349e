/*
 * Base for the app's fragments: onCreateView inflates the subclass's layout(), stores the root in
 * mView and then calls init(). Subclasses therefore look up their views through mView inside
 * init(), which runs only after mView is set.
 */
package com.garvotix.kreditcash.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class  BaseFrament extends Fragment{

    abstract int layout();
    View mView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       // The container is passed only for layout params; attachToRoot is false because the
       // fragment manager attaches the returned view itself.
       mView=inflater.inflate(layout(),container,false);
        init();
       return mView;
    }
    abstract void init();
}
