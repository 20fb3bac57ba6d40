package app.fragments

import androidx.fragment.app.Fragment

object FragmentFactories {
    // Creates the fragment by reflection from its class name through the no-arg constructor.
    object ReflectiveFragmentFactory : (String) -> Fragment {
        override fun invoke(fullName: String): Fragment {
            return Class.forName(fullName).getConstructor().newInstance() as Fragment
        }
    }

    val defaultFactory: (String) -> Fragment = ReflectiveFragmentFactory
}
