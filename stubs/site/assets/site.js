/* The stand-in website's one script: menus, language, search field, hash sub-pages, lightboxes
 * with next/previous, tabs, load more, scroll up. */
(function () {
  function all(selector, root) { return Array.prototype.slice.call((root || document).querySelectorAll(selector)); }

  // Sub-pages behind the hash: "#!/name" shows the part marked data-hash="name".
  function showHash() {
    var parts = all('[data-hash]');
    if (!parts.length) return;
    var name = location.hash.replace(/^#!?\/?/, '');
    var match = parts.filter(function (p) { return p.getAttribute('data-hash') === name; });
    if (!match.length) match = parts.filter(function (p) { return p.hasAttribute('data-hash-default'); });
    parts.forEach(function (p) { p.classList.toggle('shown', match.indexOf(p) >= 0); });
    all('a[href*="#!/"]').forEach(function (a) {
      var on = match.length && a.getAttribute('href').split('#!/')[1] === match[0].getAttribute('data-hash')
        && a.pathname === location.pathname;
      a.classList.toggle('active', !!on);
      if (a.parentNode.tagName === 'LI') a.parentNode.classList.toggle('active', !!on);
    });
  }
  window.addEventListener('hashchange', showHash);

  function openModal(modal) {
    all('.modal.in').forEach(function (m) { m.classList.remove('in'); });
    if (modal) modal.classList.add('in');
  }

  document.addEventListener('click', function (e) {
    var t = e.target.closest ? e.target : e.target.parentNode;
    var el;
    // Like a menu: a click outside an open menu, or on one of its links, closes it.
    all('.open').forEach(function (o) {
      if (!o.contains(t) || t.closest('a:not([data-dropdown]):not(.dropdown-toggle)')) o.classList.remove('open');
    });
    if ((el = t.closest('[data-dropdown]'))) {
      e.preventDefault();
      el.parentNode.classList.toggle('open');
      return;
    }
    if ((el = t.closest('.mobileIcons > .dropdown-toggle'))) {
      e.preventDefault();
      el.parentNode.classList.toggle('open');
      return;
    }
    if ((el = t.closest('[data-toggle-target]'))) {
      document.querySelector(el.getAttribute('data-toggle-target')).classList.toggle('in');
      return;
    }
    if ((el = t.closest('#open-searchform'))) {
      el.parentNode.classList.add('search-open');
      document.getElementById('globalSearch').focus();
      return;
    }
    if ((el = t.closest('[data-lightbox]'))) {
      e.preventDefault();
      openModal(document.getElementById(el.getAttribute('data-lightbox')));
      return;
    }
    if ((el = t.closest('#lightbox-nav-next, #lightbox-nav-prev'))) {
      e.preventDefault();
      var current = el.closest('.modal');
      var group = all('.modal[data-group="' + current.getAttribute('data-group') + '"]');
      var step = el.id === 'lightbox-nav-next' ? 1 : group.length - 1;
      openModal(group[(group.indexOf(current) + step) % group.length]);
      return;
    }
    if ((el = t.closest('.modal #modal-close')) && el.getAttribute('href') === '#!') {
      e.preventDefault();
      el.closest('.modal').classList.remove('in');
      return;
    }
    if ((el = t.closest('[data-tab]'))) {
      e.preventDefault();
      var panel = document.getElementById(el.getAttribute('data-tab'));
      all('.tab-panel', panel.parentNode).forEach(function (p) { p.classList.toggle('active', p === panel); });
      all('[data-tab]', el.closest('[data-tabs]') || document).forEach(function (b) {
        b.classList.toggle('selected', b === el);
        b.setAttribute('aria-selected', b === el ? 'true' : 'false');
      });
      return;
    }
    if ((el = t.closest('[data-more]'))) {
      e.preventDefault();
      var hidden = all('.more-item', document.getElementById(el.getAttribute('data-more')));
      hidden.slice(0, Number(el.getAttribute('data-step') || hidden.length)).forEach(function (i) { i.classList.remove('more-item'); });
      if (hidden.length <= Number(el.getAttribute('data-step') || hidden.length)) el.classList.add('hidden');
      return;
    }
    if ((el = t.closest('[data-scroll-up]'))) {
      e.preventDefault();
      window.scrollTo(0, 0);
    }
  });

  document.addEventListener('DOMContentLoaded', showHash);
})();
